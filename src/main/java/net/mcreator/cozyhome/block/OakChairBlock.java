/*
 * Chair that keeps the tucked chair's properties, facing, placement and drops but draws its shape
 * inside its own cell and hooks three events. Using it hands the position, state and player to the
 * low-seat procedure; breaking it by hand or by explosion runs the seat-broken procedure at its
 * position after the normal handling. Both procedures get only plain coordinates and the world.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.procedures.SeatBrokenProcedure;
import net.mcreator.cozyhome.procedures.SitOnLowSeatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Chair that seats the player as the sofas do: the tucked chair's block pulled out, with its own
 * shape. Other materials subclass it and pass their sound.
 */
public class OakChairBlock extends OakChairTuckedBlock {
	/**
	 * Default material: the same sound the tucked chair uses by default.
	 */
	public OakChairBlock() {
		this(SoundType.f_56736_);
	}

	/**
	 * Passes the sound straight to the tucked chair's properties.
	 */
	protected OakChairBlock(SoundType sound) {
		super(sound);
	}

	/**
	 * The default arm covers SOUTH, the only other value FACING can hold; a SOUTH chair gets its
	 * back at z 2..4.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Four legs and the seat at y 8..10 are the same for every facing; only the back moves,
		// to the side opposite the facing.
		VoxelShape back = switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(2, 10, 12, 14, 24, 14);
			case EAST -> m_49796_(2, 10, 2, 4, 24, 14);
			case WEST -> m_49796_(12, 10, 2, 14, 24, 14);
			default -> m_49796_(2, 10, 2, 14, 24, 4);
		};
		// Legs 2 pixels square in the four corners, 8 tall; the back reaches y 24, above the
		// cell's top.
		return Shapes.m_83124_(m_49796_(2, 0, 2, 4, 8, 4), m_49796_(12, 0, 2, 14, 8, 4), m_49796_(2, 0, 12, 4, 8, 14), m_49796_(12, 0, 12, 14, 8, 14), m_49796_(2, 8, 2, 14, 10, 14), back);
	}

	/**
	 * The super result is kept and returned whatever the procedure does, so it runs even when the
	 * removal was refused.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Runs after the normal explosion handling, at the exploded position.
	 */
	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * The inherited use result is dropped; the procedure runs on whichever side calls use and
	 * SUCCESS is always returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SitOnLowSeatProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
