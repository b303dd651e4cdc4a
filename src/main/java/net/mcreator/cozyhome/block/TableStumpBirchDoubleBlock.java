/*
 * Birch stump double piece, adding nothing to TableStumpCherryDoubleBlock.
 */
package net.mcreator.cozyhome.block;

public class TableStumpBirchDoubleBlock extends TableStumpCherryDoubleBlock {
}
