/*
 * Jungle stump side piece, adding nothing to TableStumpCherrySideBlock.
 */
package net.mcreator.cozyhome.block;

public class TableStrumpJungleSideBlock extends TableStumpCherrySideBlock {
}
