/*
 * Passes height 8 and the same sound as the crimson stages.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankWarped1Block extends PlankOak0Block {
	public PlankWarped1Block() {
		super(SoundType.f_56763_, 8);
	}
}
