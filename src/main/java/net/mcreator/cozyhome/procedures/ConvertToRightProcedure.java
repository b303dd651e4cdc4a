package net.mcreator.cozyhome.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ConvertToRightProcedure {
	/**
	 * The passed block state is not used. The conversion reads the block from the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Same conversion as ConvertToSingleProcedure, to the "_right" form
		ConvertToSingleProcedure.convert(world, x, y, z, "_right");
	}
}
