/*
 * Passes full height 16 and the sound the warped stages use.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class PlankCrimson3Block extends PlankOak0Block {
	public PlankCrimson3Block() {
		super(SoundType.f_56763_, 16);
	}
}
