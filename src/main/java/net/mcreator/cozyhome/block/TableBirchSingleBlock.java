/*
 * Inherits TableOakSingleBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class TableBirchSingleBlock extends TableOakSingleBlock {
}
