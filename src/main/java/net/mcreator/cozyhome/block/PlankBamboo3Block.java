/*
 * Extends PlankOak0Block directly, passing its own sound and full height 16.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankBamboo3Block extends PlankOak0Block {
	public PlankBamboo3Block() {
		super(SoundType.f_56754_, 16);
	}
}
