package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Middle piece of a mirror stack, with mirrors of the same wood above and below. Breaking it yields the
 * plain mirror of its wood (see OakMirrorStandBlock).
 */
public class OakMirrorMiddleBlock extends OakMirrorBlock {
	/**
	 * The no-argument form gives the oak sound and inherits OakMirrorBlock's procedure and screen.
	 */
	public OakMirrorMiddleBlock() {
		this(SoundType.f_56736_);
	}

	// The other woods pass their own sound here.
	protected OakMirrorMiddleBlock(SoundType sound) {
		super(sound);
	}

	/**
	 * Both ends reach the cell edges, so any number of middles between a bottom and a top leave no
	 * gap.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A thin pane on the back side of the cell, full height, so it joins the pieces above and below.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(2, 0, 0, 14, 16, 2);
			case NORTH -> m_49796_(2, 0, 14, 14, 16, 16);
			case EAST -> m_49796_(0, 0, 2, 2, 16, 14);
			case WEST -> m_49796_(14, 0, 2, 16, 16, 14);
		};
	}
}
