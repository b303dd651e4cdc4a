/*
 * Spruce bottom clock piece; adds nothing to the oak bottom piece it extends.
 */
package net.mcreator.cozyhome.block;

public class GrandfatherClockSpruceBottomBlock extends GrandfatherClockOakBottomBlock {
}
