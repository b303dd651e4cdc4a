/*
 * Warped chair: the oak chair, built with its own sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class WarpedChairBlock extends OakChairBlock {
	public WarpedChairBlock() {
		super(SoundType.f_56763_);
	}
}
