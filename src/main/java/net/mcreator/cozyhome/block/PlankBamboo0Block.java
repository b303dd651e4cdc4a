/*
 * Passes a sound of its own and height 4 to PlankOak0Block.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankBamboo0Block extends PlankOak0Block {
	public PlankBamboo0Block() {
		super(SoundType.f_56754_, 4);
	}
}
