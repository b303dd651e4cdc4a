/*
 * Spruce double table: TableOakDoubleBlock unchanged, its sound and legs included.
 */
package net.mcreator.cozyhome.block;

public class TableSpruceDoubleBlock extends TableOakDoubleBlock {
}
