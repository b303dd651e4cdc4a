/*
 * Inherits PlankOak1Block unchanged, so the stack stands 8/16 tall.
 */
package net.mcreator.cozyhome.block;

public class PlankMangrove1Block extends PlankOak1Block {
}
