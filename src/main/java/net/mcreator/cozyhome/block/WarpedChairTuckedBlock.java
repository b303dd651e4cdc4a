/*
 * Warped tucked chair: the oak tucked chair, built with its own sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class WarpedChairTuckedBlock extends OakChairTuckedBlock {
	public WarpedChairTuckedBlock() {
		super(SoundType.f_56763_);
	}
}
