/*
 * Light gray lit lamp; adds nothing to the white lit lamp, light 15.
 */
package net.mcreator.cozyhome.block;

public class LampLightGrayBlock extends LampWhiteBlock {
}
