/*
 * Spruce top clock piece; adds nothing to the oak top piece it extends.
 */
package net.mcreator.cozyhome.block;

public class GrandfatherClockSpruceTopBlock extends GrandfatherClockOakTopBlock {
}
