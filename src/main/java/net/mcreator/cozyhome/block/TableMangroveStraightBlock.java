/*
 * Inherits TableOakStraightBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class TableMangroveStraightBlock extends TableOakStraightBlock {
}
