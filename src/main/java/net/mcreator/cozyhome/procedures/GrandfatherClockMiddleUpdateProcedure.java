/*
 * Keeps the middle part of a three-block clock stack only while it is framed correctly. The
 * expected neighbours come from this block's registry key, with _middle swapped for _top above and
 * for _bottom below, lowercased with Locale.ENGLISH. If either neighbour is a different block, the
 * block at x, y, z is overwritten with Blocks.f_50016_.m_49966_().
 */
package net.mcreator.cozyhome.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class GrandfatherClockMiddleUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ForgeRegistries.BLOCKS
				.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_middle", "_top").toLowerCase(Locale.ENGLISH))))
				|| !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ForgeRegistries.BLOCKS
						.getValue(new ResourceLocation(ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().replace("_middle", "_bottom").toLowerCase(Locale.ENGLISH))))) {
			// The two negated tests are joined by ||, so one wrong neighbour alone triggers the
			// overwrite.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
