/*
 * Spruce single table: TableOakSingleBlock unchanged; fallback drop is its own key.
 */
package net.mcreator.cozyhome.block;

public class TableSpruceSingleBlock extends TableOakSingleBlock {
}
