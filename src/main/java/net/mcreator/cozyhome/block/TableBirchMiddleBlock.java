/*
 * Inherits TableOakMiddleBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class TableBirchMiddleBlock extends TableOakMiddleBlock {
}
