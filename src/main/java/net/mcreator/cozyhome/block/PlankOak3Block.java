/*
 * Last stage: passes full height 16 with PlankOak0Block's default sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankOak3Block extends PlankOak0Block {
	public PlankOak3Block() {
		super(SoundType.f_56736_, 16);
	}
}
