/*
 * Passes height 4 and the sound the warped stages also use.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankCrimson0Block extends PlankOak0Block {
	public PlankCrimson0Block() {
		super(SoundType.f_56763_, 4);
	}
}
