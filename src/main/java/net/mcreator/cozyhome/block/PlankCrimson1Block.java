/*
 * Passes height 8 and the sound the warped stages also use.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankCrimson1Block extends PlankOak0Block {
	public PlankCrimson1Block() {
		super(SoundType.f_56763_, 8);
	}
}
