package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Top piece of a mirror stack: it sits on a mirror of the same wood. Breaking it yields the plain mirror
 * of its wood (see OakMirrorStandBlock).
 */
public class OakMirrorTopBlock extends OakMirrorBlock {
	/**
	 * The no-argument form gives the oak sound and inherits the procedure, screen and fallback
	 * drop.
	 */
	public OakMirrorTopBlock() {
		this(SoundType.f_56736_);
	}

	// The other woods pass their own sound here.
	protected OakMirrorTopBlock(SoundType sound) {
		super(sound);
	}

	/**
	 * The gap at y 15..16 matches the bottom piece's gap at y 0..1, so a stack keeps the single
	 * mirror's one-pixel margins.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A thin pane on the back side of the cell, open at the bottom, so it joins the next piece.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(2, 0, 0, 14, 15, 2);
			case NORTH -> m_49796_(2, 0, 14, 14, 15, 16);
			case EAST -> m_49796_(0, 0, 2, 2, 15, 14);
			case WEST -> m_49796_(14, 0, 2, 16, 15, 14);
		};
	}
}
