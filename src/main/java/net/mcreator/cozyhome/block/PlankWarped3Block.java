/*
 * Passes full height 16 and the same sound as the crimson stages.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankWarped3Block extends PlankOak0Block {
	public PlankWarped3Block() {
		super(SoundType.f_56763_, 16);
	}
}
