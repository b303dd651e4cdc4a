/*
 * Warped planked wall: the oak planked wall, built with its own sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class WarpedPlankedWallBlock extends OakPlankedWallBlock {
	public WarpedPlankedWallBlock() {
		super(SoundType.f_56763_);
	}
}
