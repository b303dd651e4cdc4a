/*
 * Extends PlankOak0Block directly, passing its own sound and height 12.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankCherry2Block extends PlankOak0Block {
	public PlankCherry2Block() {
		super(SoundType.f_271497_, 12);
	}
}
