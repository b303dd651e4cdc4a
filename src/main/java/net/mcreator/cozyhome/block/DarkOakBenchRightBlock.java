/*
 * Defines the right-hand variant of the bench seat, with FACING and WATERLOGGED state, a
 * per-facing outline and the same placement, fluid and drop rules. Its outline shares the seat and
 * back boxes with the centred variant but moves the leg and armrest boxes toward one side.
 * Neighbour updates go to SideConnectionHandlerProcedure, use goes to SitOnLowSeatProcedure, and
 * player removal goes to SeatBrokenProcedure after the superclass call. Drops and pick-block
 * resolve to DARK_OAK_BENCH from CozyHomeModBlocks.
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

public class DarkOakBenchRightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Same shared horizontal-facing property object used by other horizontal blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Drives both the reported fluid and the tick scheduling in m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DarkOakBenchRightBlock() {
		// Hardness 1, no occlusion, and never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH and dry, using only the two properties added in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the state's fluid, so wet and dry states may answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, whatever the state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One result shared by every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The side boxes sit at x 2..4 under NORTH rather than centred at 7..9. Each other case is
		// that layout turned a quarter step; for example, under EAST the leg (2,0,3)-(4,4,5)
		// becomes (11,0,2)-(13,4,4) through x' = 16 - z and z' = x.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(2, 0, 3, 4, 4, 5), m_49796_(2, 4, 1, 4, 6, 13), m_49796_(2, 0, 13, 4, 19, 15), m_49796_(0, 6, 1, 16, 8, 13), m_49796_(0, 10, 12, 16, 14, 13), m_49796_(0, 15, 12, 16, 19, 13));
			case EAST ->
				Shapes.m_83124_(m_49796_(11, 0, 2, 13, 4, 4), m_49796_(3, 4, 2, 15, 6, 4), m_49796_(1, 0, 2, 3, 19, 4), m_49796_(3, 6, 0, 15, 8, 16), m_49796_(3, 10, 0, 4, 14, 16), m_49796_(3, 15, 0, 4, 19, 16));
			// WEST puts the side boxes at z 12..14, opposite EAST's 2..4, because the turn also
			// swaps which side they sit on.
			case WEST ->
				Shapes.m_83124_(m_49796_(3, 0, 12, 5, 4, 14), m_49796_(1, 4, 12, 13, 6, 14), m_49796_(13, 0, 12, 15, 19, 14), m_49796_(1, 6, 0, 13, 8, 16), m_49796_(12, 10, 0, 13, 14, 16), m_49796_(12, 15, 0, 13, 19, 16));
			// Taken for SOUTH. Here x 2..4 becomes 12..14 and z 3..5 becomes 11..13, a half turn
			// of NORTH.
			default ->
				Shapes.m_83124_(m_49796_(12, 0, 11, 14, 4, 13), m_49796_(12, 4, 3, 14, 6, 15), m_49796_(12, 0, 1, 14, 19, 3), m_49796_(0, 6, 3, 16, 8, 15), m_49796_(0, 10, 3, 16, 14, 4), m_49796_(0, 15, 3, 16, 19, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when placed into a water source, not flowing water.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Both properties are set explicitly on the default state, with WATERLOGGED true only for
		// a water source.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING only, so the water flag is preserved.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current facing and applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Water for a waterlogged state, otherwise the superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A wet bench schedules a water tick at its own position on each shape update, using
		// water's delay for this level.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always returns the DARK_OAK_BENCH item, not a right-variant item.
		return new ItemStack(CozyHomeModBlocks.DARK_OAK_BENCH.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Only an empty loot result is replaced by a single DARK_OAK_BENCH.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.DARK_OAK_BENCH.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Called after the superclass, with the incoming state and the integer coordinates.
		SideConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and the method returns SUCCESS regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after the superclass on every player removal, and the superclass
		// value is returned untouched.
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
