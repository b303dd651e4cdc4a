/*
 * Passes height 12 and the sound the warped stages also use.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankCrimson2Block extends PlankOak0Block {
	public PlankCrimson2Block() {
		super(SoundType.f_56763_, 12);
	}
}
