/*
 * Oak stump double piece, adding nothing to TableStumpCherryDoubleBlock.
 */
package net.mcreator.cozyhome.block;

public class TableStumpOakDoubleBlock extends TableStumpCherryDoubleBlock {
}
