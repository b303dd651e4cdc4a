/*
 * Extends PlankOak0Block directly, passing its own sound and height 8.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankCherry1Block extends PlankOak0Block {
	public PlankCherry1Block() {
		super(SoundType.f_271497_, 8);
	}
}
