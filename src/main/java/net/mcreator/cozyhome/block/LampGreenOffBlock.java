/*
 * Green unlit lamp; extends the unlit white lamp, so light level 0.
 */
package net.mcreator.cozyhome.block;

public class LampGreenOffBlock extends LampWhiteOffBlock {
}
