/*
 * Second stage: passes height 8 with PlankOak0Block's default sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankOak1Block extends PlankOak0Block {
	public PlankOak1Block() {
		super(SoundType.f_56736_, 8);
	}
}
