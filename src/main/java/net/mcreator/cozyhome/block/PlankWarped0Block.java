/*
 * Passes height 4 and the same sound as the crimson stages.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankWarped0Block extends PlankOak0Block {
	public PlankWarped0Block() {
		super(SoundType.f_56763_, 4);
	}
}
