/*
 * Jungle stump straight piece, adding nothing to TableStumpCherryStraightBlock.
 */
package net.mcreator.cozyhome.block;

public class TableStumpJungleStraightBlock extends TableStumpCherryStraightBlock {
}
