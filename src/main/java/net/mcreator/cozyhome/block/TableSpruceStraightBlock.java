/*
 * Spruce straight table: TableOakStraightBlock unchanged, top-only outline and sound included.
 */
package net.mcreator.cozyhome.block;

public class TableSpruceStraightBlock extends TableOakStraightBlock {
}
