/*
 * Defines the middle piece of the mangrove bench. It has the same properties, placement, fluid
 * handling, drops and procedure hooks as the left piece. Its legs and frame sit in the block's
 * centre column instead of near one edge. Its state also holds a horizontal facing and a
 * waterlogged flag, and each override reads those two properties back.
 */
package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.init.CozyHomeModBlocks;
import net.mcreator.cozyhome.procedures.SeatBrokenProcedure;
import net.mcreator.cozyhome.procedures.SideConnectionHandlerProcedure;
import net.mcreator.cozyhome.procedures.SitOnLowSeatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MangroveBenchMiddleBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Chooses the box set for the outline; rotate and mirror change only this property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Set while the piece holds water; read by the fluid state, skylight and shape-update methods.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MangroveBenchMiddleBlock() {
		// The same properties as the end pieces: no occlusion, and the conductor check always
		// returns false, so the bench is never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties need a default here; a fresh middle piece faces NORTH and holds no
		// water.
		this.m_49959_(
				this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// A waterlogged piece holds a fluid, so skylight stops here; a dry one lets it through.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passes through without being reduced.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No visual shape in any state; m_5940_ supplies the outline and, by default, the
		// collision too.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block. The rear post and the top backrest board reach y
		// 19, above the block's top at 16.
		Direction facing = state.m_61143_(FACING);
		VoxelShape shape;
		switch (facing) {
		// Legs and frame centred at x 7..9, so the piece joins end pieces on both sides. The seat
		// spans the full width from y 6 to 8.
		case NORTH -> shape = Shapes.m_83124_(
				Block.m_49796_(7, 0, 3, 9, 4, 5),
				Block.m_49796_(7, 4, 1, 9, 6, 13),
				Block.m_49796_(7, 0, 13, 9, 19, 15),
				Block.m_49796_(0, 6, 1, 16, 8, 13),
				Block.m_49796_(0, 10, 12, 16, 14, 13),
				Block.m_49796_(0, 15, 12, 16, 19, 13));
		// The NORTH set turned a quarter turn: a box at x 7..9, z 13..15 becomes x 16-15..16-13 =
		// 1..3, z 7..9, which is the rear post here.
		case EAST -> shape = Shapes.m_83124_(
				Block.m_49796_(11, 0, 7, 13, 4, 9),
				Block.m_49796_(3, 4, 7, 15, 6, 9),
				Block.m_49796_(1, 0, 7, 3, 19, 9),
				Block.m_49796_(3, 6, 0, 15, 8, 16),
				Block.m_49796_(3, 10, 0, 4, 14, 16),
				Block.m_49796_(3, 15, 0, 4, 19, 16));
		case WEST -> shape = Shapes.m_83124_(
				Block.m_49796_(3, 0, 7, 5, 4, 9),
				Block.m_49796_(1, 4, 7, 13, 6, 9),
				Block.m_49796_(13, 0, 7, 15, 19, 9),
				Block.m_49796_(1, 6, 0, 13, 8, 16),
				Block.m_49796_(12, 10, 0, 13, 14, 16),
				Block.m_49796_(12, 15, 0, 13, 19, 16));
		// Only SOUTH lands here. The NORTH rear post at z 13..15 moves to z 1..3, while the
		// centred x 7..9 stays.
		default -> shape = Shapes.m_83124_(
				Block.m_49796_(7, 0, 11, 9, 4, 13),
				Block.m_49796_(7, 4, 3, 9, 6, 15),
				Block.m_49796_(7, 0, 1, 9, 19, 3),
				Block.m_49796_(0, 6, 3, 16, 8, 15),
				Block.m_49796_(0, 10, 3, 16, 14, 4),
				Block.m_49796_(0, 15, 3, 16, 19, 4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must be declared before any state can carry them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A water source at the target makes the placed piece waterlogged; any other fluid, or
		// none, leaves it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the reverse of where the player looks, so the seat opens toward whoever placed
		// it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED,
				flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the facing, for example NORTH turned clockwise by 90 becomes EAST;
		// waterlogging is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is reduced to a rotation of the facing and applied through the state's
		// rotate.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Still water source when waterlogged, so the piece looks and acts filled; otherwise the
		// default fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick at this position after the water's delay, so nearby water
			// keeps flowing.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block hands out the MANGROVE_BENCH item instead of this piece.
		return new ItemStack(CozyHomeModBlocks.MANGROVE_BENCH.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A loot table result is returned as is; only an empty list falls back to one bench item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.MANGROVE_BENCH.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// After the default handling, each neighbor change passes this piece's coordinates and
		// current state to the connection procedure.
		SideConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored, so every use returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// The seat procedure runs on every use, with no check of hand, item or hit point.
		SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after the default break handling even if that reported failure; the returned value
		// is super's.
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
