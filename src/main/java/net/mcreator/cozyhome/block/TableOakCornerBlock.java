package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Corner piece of an oak table set. One leg stands in the corner between its two open sides.
 */
public class TableOakCornerBlock extends TableOakSingleBlock {
	public TableOakCornerBlock() {
		this(SoundType.f_56736_);
	}

	// The other woods pass their own sound here.
	protected TableOakCornerBlock(SoundType sound) {
		super(sound);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing shares the top slab from 13 to 16; only the 3 by 3 leg under it moves.
		return switch (state.m_61143_(FACING)) {
			// The procedure faces SOUTH when north and west are open, so the leg stands north-west.
			default -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(0, 0, 0, 3, 13, 3));
			// Leg at the south-east corner, opposite the default's.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 13, 16, 13, 16));
			// Leg at the south-west corner.
			case EAST -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(0, 0, 13, 3, 13, 16));
			// Leg at the north-east corner.
			case WEST -> Shapes.m_83124_(m_49796_(0, 13, 0, 16, 16, 16), m_49796_(13, 0, 0, 16, 13, 3));
		};
	}
}
