/*
 * Inherits TableOakStraightBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class TableJungleStraightBlock extends TableOakStraightBlock {
}
