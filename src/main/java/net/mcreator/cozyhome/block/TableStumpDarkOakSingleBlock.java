/*
 * Dark oak stump single piece, adding nothing to TableStumpCherrySingleBlock.
 */
package net.mcreator.cozyhome.block;

public class TableStumpDarkOakSingleBlock extends TableStumpCherrySingleBlock {
}
