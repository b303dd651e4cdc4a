/*
 * Spruce corner table, adding nothing to TableOakCornerBlock.
 */
package net.mcreator.cozyhome.block;

public class TableSpruceCornerBlock extends TableOakCornerBlock {
}
