/*
 * Inherits PlankOak3Block unchanged, so the stack fills all 16/16.
 */
package net.mcreator.cozyhome.block;

public class PlankDarkOak3Block extends PlankOak3Block {
}
