/*
 * Inherits TableOakDoubleBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class TableDarkOakDoubleBlock extends TableOakDoubleBlock {
}
