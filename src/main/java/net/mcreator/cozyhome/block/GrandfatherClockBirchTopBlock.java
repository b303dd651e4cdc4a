/*
 * The oak clock top unchanged, oak sound included, under its own class.
 */
package net.mcreator.cozyhome.block;

public class GrandfatherClockBirchTopBlock extends GrandfatherClockOakTopBlock {
}
