/*
 * Passes height 12 and the same sound as the crimson stages.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankWarped2Block extends PlankOak0Block {
	public PlankWarped2Block() {
		super(SoundType.f_56763_, 12);
	}
}
