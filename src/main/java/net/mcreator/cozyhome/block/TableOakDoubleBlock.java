package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * One half of a two-table oak set. It faces its neighbour, so its two legs stand on the far edge.
 */
public class TableOakDoubleBlock extends TableOakSingleBlock {
	public TableOakDoubleBlock() {
		this(SoundType.f_56736_);
	}

	// The other woods pass their own sound here.
	protected TableOakDoubleBlock(SoundType sound) {
		super(sound);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Legs stand on the edge opposite the facing; the side toward the neighbour is bare top.
		return switch (state.m_61143_(FACING)) {
			// SOUTH (the neighbour south) puts the legs on the north edge.
			default -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(0, 0, 0, 3, 13, 3), m_49796_(13, 0, 0, 16, 13, 3));
			// NORTH: legs along the south edge, z 13 to 16.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(0, 0, 13, 3, 13, 16), m_49796_(13, 0, 13, 16, 13, 16));
			// EAST: legs along the west edge, x 0 to 3.
			case EAST -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(0, 0, 0, 3, 13, 3), m_49796_(0, 0, 13, 3, 13, 16));
			// WEST: legs along the east edge, x 13 to 16.
			case WEST -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 0, 16, 13, 3), m_49796_(13, 0, 13, 16, 13, 16));
		};
	}
}
