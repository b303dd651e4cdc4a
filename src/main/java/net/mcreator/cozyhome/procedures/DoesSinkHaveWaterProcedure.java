/*
 * Tells whether the block directly below the given coordinates counts as a water source. It
 * returns true when that block is a SimpleWaterloggedBlock or is the block Blocks.f_49990_.
 */
package net.mcreator.cozyhome.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;

public class DoesSinkHaveWaterProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the block's type is compared here, never any property of its state.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof SimpleWaterloggedBlock)
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_))
			return false;
		return true;
	}
}
