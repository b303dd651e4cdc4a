/*
 * Defines a block with one state property, FACING, which starts at NORTH and is set from the
 * placement context when placed. The shape switch reads FACING, and rotate and mirror only rewrite
 * it. Both removal paths, by a player and by explosion, finish the super call before running
 * SeatBrokenProcedure at the block's integer coordinates. Using the block hands the world,
 * coordinates, state and player to SitOnLowSeatProcedure, and drops default to one item of this
 * block if the inherited list is empty.
 */
package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.procedures.SeatBrokenProcedure;
import net.mcreator.cozyhome.procedures.SitOnLowSeatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SofaLightBlueBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so FACING is limited to horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SofaLightBlueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever state or position is given.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty visual shape; the outline shape below gives the sofa its collision and clickable area.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Default catches only values not named by NORTH, EAST or WEST, which for this property is
		// SOUTH, even though it is listed second.
		return switch (state.m_61143_(FACING)) {
			// Box corners reach outside the 0..16 range, from -5 to 21 across and up to 32 high;
			// four boxes are unioned and then combined with a fifth.
			case NORTH -> Shapes.m_83113_(
					Shapes.m_83124_(m_49796_(-2, 2, -3, 18, 10, 13), m_49796_(-5, 10, -3, 21, 15, 13), m_49796_(0, 2, 10, 16, 32, 16), m_49796_(0, 24, 8, 16, 32, 16)),
					m_49796_(0, 8, -3, 16, 15, 10), BooleanOp.f_82685_);
			// The z mirror of NORTH: the tall box z 10..16 becomes 0..6 because each z maps to 16
			// - z.
			default -> Shapes.m_83113_(
					Shapes.m_83124_(m_49796_(-2, 2, 3, 18, 10, 19), m_49796_(-5, 10, 3, 21, 15, 19), m_49796_(0, 2, 0, 16, 32, 6), m_49796_(0, 24, 0, 16, 32, 8)),
					m_49796_(0, 8, 6, 16, 15, 19), BooleanOp.f_82685_);
			// NORTH's z turns into x as 16 - z, and NORTH's x becomes z: the first box x -2..18
			// becomes z -2..18.
			case EAST -> Shapes.m_83113_(
					Shapes.m_83124_(m_49796_(3, 2, -2, 19, 10, 18), m_49796_(3, 10, -5, 19, 15, 21), m_49796_(0, 2, 0, 6, 32, 16), m_49796_(0, 24, 0, 8, 32, 16)),
					m_49796_(6, 8, 0, 19, 15, 16), BooleanOp.f_82685_);
			// Each x is 16 - x of EAST, for example the fifth box x 6..19 becomes -3..10.
			case WEST -> Shapes.m_83113_(
					Shapes.m_83124_(m_49796_(-3, 2, -2, 13, 10, 18), m_49796_(-3, 10, -5, 13, 15, 21), m_49796_(10, 2, 0, 16, 32, 16), m_49796_(8, 24, 0, 16, 32, 16)),
					m_49796_(-3, 8, 0, 10, 15, 16), BooleanOp.f_82685_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the single property, so every state of this block differs only in direction.
		builder.m_61104_(FACING);
	}


	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation acts solely on FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied through FACING, so the other rotate path handles the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Yields exactly one item of this block, in an immutable list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The super result passes through unchanged, whatever the procedure does.
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// Runs after the super call, matching the order used for player breaking.
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The hand and hit arguments are not forwarded.
		SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
		// Reports SUCCESS on every use, ignoring super's discarded result.
		return InteractionResult.SUCCESS;
	}
}
