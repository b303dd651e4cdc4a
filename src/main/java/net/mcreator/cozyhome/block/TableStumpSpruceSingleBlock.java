/*
 * Spruce stump single piece, adding nothing to TableStumpCherrySingleBlock.
 */
package net.mcreator.cozyhome.block;

public class TableStumpSpruceSingleBlock extends TableStumpCherrySingleBlock {
}
