/*
 * Inherits PlankOak2Block unchanged, so the stack stands 12/16 tall.
 */
package net.mcreator.cozyhome.block;

public class PlankAcacia2Block extends PlankOak2Block {
}
