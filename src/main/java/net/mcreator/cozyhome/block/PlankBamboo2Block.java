/*
 * Extends PlankOak0Block directly, passing its own sound and height 12.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankBamboo2Block extends PlankOak0Block {
	public PlankBamboo2Block() {
		super(SoundType.f_56754_, 12);
	}
}
