/*
 * The oak clock middle unchanged, oak sound included, under its own class.
 */
package net.mcreator.cozyhome.block;

public class GrandfatherClockDarkOakMiddleBlock extends GrandfatherClockOakMiddleBlock {
}
