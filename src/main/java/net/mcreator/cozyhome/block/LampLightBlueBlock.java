/*
 * Light blue lit lamp; adds nothing to the white lit lamp, light 15.
 */
package net.mcreator.cozyhome.block;

public class LampLightBlueBlock extends LampWhiteBlock {
}
