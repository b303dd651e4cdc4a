package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Bottom of a column of oak fireplace blocks: the base slab and the back wall, without the top lip. Facing, drops, pick item, harvest rule and the neighbour procedure
 * come from the top-left piece; only the shape differs.
 */
public class FireplaceOakVerticalBottomBlock extends FireplaceOakTopLeftBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes in sixteenths; each facing is the NORTH layout turned, as in the other pieces.
		return switch (state.m_61143_(FACING)) {
			// The base is the bottom-middle slab. The wall starts at y 4, on top of it, and is 4
			// deep at z 12 to 16.
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 4, 16), m_49796_(0, 4, 12, 16, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 4, 16), m_49796_(0, 4, 0, 4, 16, 16));
			case WEST -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 4, 16), m_49796_(12, 4, 0, 16, 16, 16));
			// default serves SOUTH, with the wall at z 0 to 4.
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 8), m_49796_(0, 4, 0, 16, 16, 4));
		};
	}
}
