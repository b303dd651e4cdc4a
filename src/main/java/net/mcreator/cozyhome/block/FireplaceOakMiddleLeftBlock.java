package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Middle-left post of the oak fireplace frame: a full-height post on the left half of the back. Facing, drops, pick item, harvest rule and the neighbour procedure
 * come from the top-left piece; only the shape differs.
 */
public class FireplaceOakMiddleLeftBlock extends FireplaceOakTopLeftBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes in sixteenths; each facing is the NORTH layout turned, as in the other pieces.
		return switch (state.m_61143_(FACING)) {
			// A post 8 wide and 4 deep at x 8 to 16; the middle-right post fills x 0 to 8.
			case NORTH -> m_49796_(8, 0, 12, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 8, 4, 16, 16);
			case WEST -> m_49796_(12, 0, 0, 16, 16, 8);
			// default serves SOUTH, with the post moved to x 0 to 8, z 0 to 4.
			default -> m_49796_(0, 0, 0, 8, 16, 4);
		};
	}
}
