/*
 * Dark oak stump middle: TableStumpOakMiddleBlock unchanged, sound included.
 */
package net.mcreator.cozyhome.block;

public class TableStumpDarkOakMiddleBlock extends TableStumpOakMiddleBlock {
}
