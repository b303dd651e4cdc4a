/*
 * Mangrove stump side piece, adding nothing to TableStumpCherrySideBlock.
 */
package net.mcreator.cozyhome.block;

public class TableStumpMangroveSideBlock extends TableStumpCherrySideBlock {
}
