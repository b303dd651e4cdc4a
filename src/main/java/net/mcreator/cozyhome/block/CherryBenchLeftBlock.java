/*
 * Defines the left-hand piece of the cherry bench. It shares the full bench's facing and water
 * handling, placement rule, rotation, and its neighbour, click and break procedures, each run
 * after the base behaviour. Its outline, however, keeps the legs on one side only. Both its
 * pick-block result and its empty-loot fallback give the plain bench item rather than an item of
 * this block.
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

public class CherryBenchLeftBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The state properties match the full bench, so the same facing and water flag carry over when
	 * one piece is swapped for the other.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CherryBenchLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry, and placement overwrites both properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only while the bench is not waterlogged, because m_5888_ returns water only in that
		// case.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero pairs with the empty visual shape above, so this piece never dims the light around
		// it.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing has six boxes: one side's foot, rail and tall post, plus the full-width seat
		// plank and two backrest slats. The plank and slats still span 0-16 across the bench, so
		// the seat reaches the open edge. The side kept is x 12-14 for NORTH, z 12-14 for EAST, z
		// 2-4 for WEST and x 2-4 for SOUTH.
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(12, 0, 3, 14, 4, 5), m_49796_(12, 4, 1, 14, 6, 13), m_49796_(12, 0, 13, 14, 19, 15), m_49796_(0, 6, 1, 16, 8, 13), m_49796_(0, 10, 12, 16, 14, 13),
						m_49796_(0, 15, 12, 16, 19, 13));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(11, 0, 12, 13, 4, 14), m_49796_(3, 4, 12, 15, 6, 14), m_49796_(1, 0, 12, 3, 19, 14), m_49796_(3, 6, 0, 15, 8, 16), m_49796_(3, 10, 0, 4, 14, 16),
						m_49796_(3, 15, 0, 4, 19, 16));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 2, 5, 4, 4), m_49796_(1, 4, 2, 13, 6, 4), m_49796_(13, 0, 2, 15, 19, 4), m_49796_(1, 6, 0, 13, 8, 16), m_49796_(12, 10, 0, 13, 14, 16),
						m_49796_(12, 15, 0, 13, 19, 16));
				break;
			// SOUTH lands here. Its plank runs across z 3-15 and its post rises to y 19 at z 1-3.
			default:
				shape = Shapes.m_83124_(m_49796_(2, 0, 11, 4, 4, 13), m_49796_(2, 4, 3, 4, 6, 15), m_49796_(2, 0, 1, 4, 19, 3), m_49796_(0, 6, 3, 16, 8, 15), m_49796_(0, 10, 3, 16, 14, 4),
						m_49796_(0, 15, 3, 16, 19, 4));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The water flag is read from the fluid already present at the placement position.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is set opposite to the context's direction. For example, a context reporting
		// NORTH gives FACING SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation moves only FACING, so the outline switch follows the turned direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as a rotation computed from the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged piece reports a water source. A dry one reports the base fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick on each update keeps water next to a waterlogged piece reacting
		// to shape changes.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Pick-block returns the plain bench item, because this variant has no item of its own.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(CozyHomeModBlocks.CHERRY_BENCH.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot-table drops are returned whenever there are any. Only an empty result reaches the
		// fallback below.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one plain bench item, the same item pick-block gives, so breaking this
		// piece never yields an item of its own block.
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.CHERRY_BENCH.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The connection procedure runs after the base handling and receives the state of this
		// piece.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		SideConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored, and SUCCESS is returned every time after the sit procedure
		// has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The break procedure runs after the base call whatever that call returned, and only the
		// base result is passed back.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
