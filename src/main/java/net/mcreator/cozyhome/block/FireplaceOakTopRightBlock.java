package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Top-right piece of the oak fireplace frame. Facing, drops, pick item, harvest rule and the
 * neighbour procedure come from the top-left piece; only the shape differs.
 */
public class FireplaceOakTopRightBlock extends FireplaceOakTopLeftBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Three boxes are unioned: the post at the back corner, a mantel shelf from y 10 to 16
		// over the back half, and a back panel from y 8 to 16.
		return switch (state.m_61143_(FACING)) {
			// The first box equals the middle-right post and the second the top-middle lid. The
			// third covers the top-middle ledge, z 12 to 16 from y 8, and carries it up to y 16
			// inside the lid.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 12, 8, 16, 16), m_49796_(0, 10, 8, 16, 16, 16), m_49796_(0, 8, 12, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 4, 16, 8), m_49796_(0, 10, 0, 8, 16, 16), m_49796_(0, 8, 0, 4, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(12, 0, 8, 16, 16, 16), m_49796_(8, 10, 0, 16, 16, 16), m_49796_(12, 8, 0, 16, 16, 16));
			// SOUTH takes default, the mirror of NORTH with the post at x 8-16, z 0-4.
			default -> Shapes.m_83124_(m_49796_(8, 0, 0, 16, 16, 4), m_49796_(0, 10, 0, 16, 16, 8), m_49796_(0, 8, 0, 16, 16, 4));
		};
	}
}
