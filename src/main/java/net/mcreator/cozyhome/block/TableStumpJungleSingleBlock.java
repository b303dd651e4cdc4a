/*
 * Jungle stump single piece, adding nothing to TableStumpCherrySingleBlock.
 */
package net.mcreator.cozyhome.block;

public class TableStumpJungleSingleBlock extends TableStumpCherrySingleBlock {
}
