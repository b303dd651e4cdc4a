/*
 * Inherits TableOakDoubleBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class TableJungleDoubleBlock extends TableOakDoubleBlock {
}
