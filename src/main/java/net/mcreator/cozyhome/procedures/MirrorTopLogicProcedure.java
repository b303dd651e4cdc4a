package net.mcreator.cozyhome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Reports whether the mirror at x, y, z has a mirror piece of the same wood directly below it.
 */
public class MirrorTopLogicProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both ids are compared with any "_top", "_middle" or "_bottom" suffix taken off, so every
		// piece of one wood's mirror names the same plain mirror; a stand or another wood does not.
		String name = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()).toString().replace("_top", "").replace("_middle", "").replace("_bottom", "");
		// Each replace takes the text out wherever it stands in the id, not only at its end.
		String below = ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()).toString().replace("_top", "").replace("_middle", "").replace("_bottom", "");
		// Any other block below, air included, keeps its own name and so does not match.
		return below.equals(name);
	}
}
