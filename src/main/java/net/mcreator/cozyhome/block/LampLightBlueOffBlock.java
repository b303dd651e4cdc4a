/*
 * Light blue unlit lamp; extends the unlit white lamp, so light 0.
 */
package net.mcreator.cozyhome.block;

public class LampLightBlueOffBlock extends LampWhiteOffBlock {
}
