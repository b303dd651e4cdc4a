/*
 * Spruce side table: TableOakSideBlock unchanged, top-only outline and sound included.
 */
package net.mcreator.cozyhome.block;

public class TableSpruceSideBlock extends TableOakSideBlock {
}
