/*
 * Jungle stump middle: TableStumpOakMiddleBlock unchanged, the oak piece's sound included.
 */
package net.mcreator.cozyhome.block;

public class TableStumpJungleMiddleBlock extends TableStumpOakMiddleBlock {
}
