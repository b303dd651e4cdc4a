/*
 * Extends PlankOak0Block directly, passing its own sound and height 8.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankBamboo1Block extends PlankOak0Block {
	public PlankBamboo1Block() {
		super(SoundType.f_56754_, 8);
	}
}
