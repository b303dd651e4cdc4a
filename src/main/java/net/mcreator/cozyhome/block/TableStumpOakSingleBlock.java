/*
 * Oak stump single piece, adding nothing to TableStumpCherrySingleBlock.
 */
package net.mcreator.cozyhome.block;

public class TableStumpOakSingleBlock extends TableStumpCherrySingleBlock {
}
