/*
 * Third stage: passes height 12 with PlankOak0Block's default sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankOak2Block extends PlankOak0Block {
	public PlankOak2Block() {
		super(SoundType.f_56736_, 12);
	}
}
