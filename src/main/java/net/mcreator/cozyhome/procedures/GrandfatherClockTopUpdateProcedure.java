/*
 * Removes the top part of a clock stack when the block below is not the matching middle block.
 * That block's name comes from this block's registry key with _top swapped for _middle,
 * lowercased.
 */
package net.mcreator.cozyhome.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class GrandfatherClockTopUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ForgeRegistries.BLOCKS
				.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_top", "_middle").toLowerCase(Locale.ENGLISH))))) {
			// The top checks only downward, and nothing is required above it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
