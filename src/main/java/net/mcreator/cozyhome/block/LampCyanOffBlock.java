/*
 * Cyan unlit lamp; extends the unlit white lamp, so light level 0.
 */
package net.mcreator.cozyhome.block;

public class LampCyanOffBlock extends LampWhiteOffBlock {
}
