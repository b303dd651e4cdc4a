/*
 * Spruce middle table: TableOakMiddleBlock unchanged, top-only outline and sound included.
 */
package net.mcreator.cozyhome.block;

public class TableSpruceMiddleBlock extends TableOakMiddleBlock {
}
