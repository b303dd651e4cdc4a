/*
 * The oak clock bottom unchanged, oak sound included, under its own class.
 */
package net.mcreator.cozyhome.block;

public class GrandfatherClockMangroveBottomBlock extends GrandfatherClockOakBottomBlock {
}
