package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.procedures.MirrorConnectionHandlerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Single wall mirror. Stacked with mirrors of the same wood, the connection procedure swaps it for
 * its "_bottom", "_middle" or "_top" piece; those pieces extend this class and differ only in shape.
 * Using any of them opens the mirror screen, as the mirror stand it extends does.
 */
public class OakMirrorBlock extends OakMirrorStandBlock {
	public OakMirrorBlock() {
		this(SoundType.f_56736_);
	}

	protected OakMirrorBlock(SoundType sound) {
		super(sound);
	}

	/**
	 * The pane is 12 wide (2..14) and 2 deep; the four branches are one box turned to the back of
	 * each facing.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A thin pane on the back side of the cell, one pixel short of the floor and the ceiling.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(2, 1, 0, 14, 15, 2);
			case NORTH -> m_49796_(2, 1, 14, 14, 15, 16);
			case EAST -> m_49796_(0, 1, 2, 2, 15, 14);
			case WEST -> m_49796_(14, 1, 2, 16, 15, 14);
		};
	}

	/**
	 * The top, middle and bottom pieces inherit this and the neighbour override, so they rerun the
	 * procedure too.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Join the mirrors above and below as soon as the block is in the world
		MirrorConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// fromPos is not checked, so a change at any neighbour, not only above or below, reruns
		// the procedure.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		MirrorConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
