package net.mcreator.cozyhome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

/**
 * Reports whether the block at x + 1, on the east side, is a rug:
 * it carries the forge:rug block tag, the same test RugNeighborUpdateProcedure counts with.
 */
public class EastRugLogicProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the neighbour at the same height counts. A rug above or below does not.
		return world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:rug")));
	}
}
