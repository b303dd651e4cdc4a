/*
 * Inherits TableOakStraightBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class TableAcaciaStraightBlock extends TableOakStraightBlock {
}
