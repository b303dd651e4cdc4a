/*
 * Inherits TableOakCornerBlock unchanged, including its default sound and leg placement.
 */
package net.mcreator.cozyhome.block;

public class TableBirchCornerBlock extends TableOakCornerBlock {
}
