/*
 * Inherits TableOakDoubleBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class TableAcaciaDoubleBlock extends TableOakDoubleBlock {
}
