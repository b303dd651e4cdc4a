/*
 * Birch stump straight piece, adding nothing to TableStumpCherryStraightBlock.
 */
package net.mcreator.cozyhome.block;

public class TableStumpBirchStraightBlock extends TableStumpCherryStraightBlock {
}
