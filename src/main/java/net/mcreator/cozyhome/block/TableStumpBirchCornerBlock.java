/*
 * Birch stump corner piece, adding nothing to TableStumpCherryCornerBlock.
 */
package net.mcreator.cozyhome.block;

public class TableStumpBirchCornerBlock extends TableStumpCherryCornerBlock {
}
