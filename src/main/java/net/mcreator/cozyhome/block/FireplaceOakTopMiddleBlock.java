package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Top-middle piece of the oak fireplace frame: the ledge of the top-left piece run across the full width,
 * under the same lid. Facing, drops, pick item, harvest rule and the neighbour procedure
 * come from the top-left piece; only the shape differs.
 */
public class FireplaceOakTopMiddleBlock extends FireplaceOakTopLeftBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes in sixteenths; each facing is the NORTH layout turned, as in the other pieces.
		return switch (state.m_61143_(FACING)) {
			// Ledge y 8 to 10, 4 deep; lid y 10 to 16, 8 deep. Both run the full 16 wide, and
			// nothing sits below y 8.
			case NORTH -> Shapes.m_83110_(m_49796_(0, 8, 12, 16, 10, 16), m_49796_(0, 10, 8, 16, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 8, 0, 4, 10, 16), m_49796_(0, 10, 0, 8, 16, 16));
			case WEST -> Shapes.m_83110_(m_49796_(12, 8, 0, 16, 10, 16), m_49796_(8, 10, 0, 16, 16, 16));
			// The lid matches the top-right piece's second box in every facing.
			default -> Shapes.m_83110_(m_49796_(0, 8, 0, 16, 10, 4), m_49796_(0, 10, 0, 16, 16, 8));
		};
	}
}
