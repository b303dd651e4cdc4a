/*
 * Inherits TableOakSideBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class TableBirchSideBlock extends TableOakSideBlock {
}
