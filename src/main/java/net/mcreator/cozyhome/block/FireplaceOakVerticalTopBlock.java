package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Top of a column of oak fireplace blocks: the back wall and the top lip, without the base. Facing, drops, pick item, harvest rule and the neighbour procedure
 * come from the top-left piece; only the shape differs.
 */
public class FireplaceOakVerticalTopBlock extends FireplaceOakTopLeftBlock {
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes in sixteenths; each facing is the NORTH layout turned, as in the other pieces.
		return switch (state.m_61143_(FACING)) {
			// The wall is as in the vertical middle, plus a lip from y 13 to 16 reaching z 10, 2
			// past the wall's front at 12.
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 12, 16, 16, 16), m_49796_(0, 13, 10, 16, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 4, 16, 16), m_49796_(0, 13, 0, 6, 16, 16));
			case WEST -> Shapes.m_83110_(m_49796_(12, 0, 0, 16, 16, 16), m_49796_(10, 13, 0, 16, 16, 16));
			// default serves SOUTH: the wall at z 0 to 4 and the lip to z 6.
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 16, 4), m_49796_(0, 13, 0, 16, 16, 6));
		};
	}
}
