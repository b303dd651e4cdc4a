/*
 * Inherits TableOakSingleBlock without overriding anything.
 */
package net.mcreator.cozyhome.block;

public class TableAcaciaSingleBlock extends TableOakSingleBlock {
}
