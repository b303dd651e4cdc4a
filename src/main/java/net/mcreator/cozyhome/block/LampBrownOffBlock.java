/*
 * Brown unlit lamp; extends the unlit white lamp, so light level 0.
 */
package net.mcreator.cozyhome.block;

public class LampBrownOffBlock extends LampWhiteOffBlock {
}
