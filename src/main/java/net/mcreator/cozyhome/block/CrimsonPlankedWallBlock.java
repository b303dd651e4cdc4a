/*
 * An OakPlankedWallBlock variant that passes its own sound type to the constructor.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class CrimsonPlankedWallBlock extends OakPlankedWallBlock {
	public CrimsonPlankedWallBlock() {
		super(SoundType.f_56763_);
	}
}
