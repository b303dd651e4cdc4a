package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Edge piece of a trader rug, with rugs on three sides; it faces its open side. The straight,
 * corner, double and middle pieces extend it. Like the single rug it drops the single rug.
 */
public class RugTraderSideBlock extends RugTraderSingleBlock {
	/**
	 * Overrides only the shape; placement, drops and the neighbor hooks that re-run the procedure
	 * come from the single rug.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One pixel thick over the whole cell, so it meets the rugs beside it.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}
}
