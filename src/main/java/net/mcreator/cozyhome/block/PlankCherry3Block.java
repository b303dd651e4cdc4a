/*
 * Extends PlankOak0Block directly, passing its own sound and full height 16.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankCherry3Block extends PlankOak0Block {
	public PlankCherry3Block() {
		super(SoundType.f_271497_, 16);
	}
}
