/*
 * Passes a sound of its own and height 4 to PlankOak0Block.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankCherry0Block extends PlankOak0Block {
	public PlankCherry0Block() {
		super(SoundType.f_271497_, 4);
	}
}
