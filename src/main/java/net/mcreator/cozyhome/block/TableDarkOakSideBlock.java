/*
 * Inherits TableOakSideBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class TableDarkOakSideBlock extends TableOakSideBlock {
}
