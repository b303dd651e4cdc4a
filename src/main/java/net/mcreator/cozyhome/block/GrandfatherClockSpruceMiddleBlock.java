/*
 * Spruce middle clock piece; adds nothing to the oak middle piece it extends.
 */
package net.mcreator.cozyhome.block;

public class GrandfatherClockSpruceMiddleBlock extends GrandfatherClockOakMiddleBlock {
}
