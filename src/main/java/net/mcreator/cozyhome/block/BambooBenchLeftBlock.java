/*
 * Defines the left-end bench piece. It is a block with a facing and a waterlogged flag, and it has
 * the same placement, rotation, fluid and procedure hooks as BambooBenchBlock. It differs only in
 * its m_5940_ shape and in which item it yields. m_5940_ unions six boxes per facing, leaving out
 * one leg group of the full bench, while m_5909_ returns one shape for all states. Neighbour
 * changes, use and destruction by a player each run the inherited step first, then
 * SideConnectionHandlerProcedure, SitOnLowSeatProcedure or SeatBrokenProcedure.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Left-end bench variant. Its state handling and interaction match the plain bench, but it
 * drops and picks as the plain bench item.
 */
public class BambooBenchLeftBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These are the same shared property instances the plain bench uses, so both blocks' states
	 * use identical keys; m_7926_ must keep registering both.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BambooBenchLeftBlock() {
		// The properties match the plain bench exactly, including the predicate that is false for
		// every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56754_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry until m_5573_ sets real values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when m_76178_ holds for the state's own fluid; reader and position are
		// ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all states, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case holds six boxes: the plain bench's nine minus the leg, rail and post on one
		// side. For NORTH the boxes at x 12 to 14 remain and those at x 2 to 4 are gone. For EAST
		// z 12 to 14 remains and z 2 to 4 is gone. default handles SOUTH and any other facing.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				shape = Shapes.m_83124_(m_49796_(12, 0, 3, 14, 4, 5), m_49796_(12, 4, 1, 14, 6, 13), m_49796_(12, 0, 13, 14, 19, 15), m_49796_(0, 6, 1, 16, 8, 13), m_49796_(0, 10, 12, 16, 14, 13), m_49796_(0, 15, 12, 16, 19, 13));
				break;
			case EAST :
				shape = Shapes.m_83124_(m_49796_(11, 0, 12, 13, 4, 14), m_49796_(3, 4, 12, 15, 6, 14), m_49796_(1, 0, 12, 3, 19, 14), m_49796_(3, 6, 0, 15, 8, 16), m_49796_(3, 10, 0, 4, 14, 16), m_49796_(3, 15, 0, 4, 19, 16));
				break;
			case WEST :
				shape = Shapes.m_83124_(m_49796_(3, 0, 2, 5, 4, 4), m_49796_(1, 4, 2, 13, 6, 4), m_49796_(13, 0, 2, 15, 19, 4), m_49796_(1, 6, 0, 13, 8, 16), m_49796_(12, 10, 0, 13, 14, 16), m_49796_(12, 15, 0, 13, 19, 16));
				break;
			default :
				shape = Shapes.m_83124_(m_49796_(2, 0, 11, 4, 4, 13), m_49796_(2, 4, 3, 4, 6, 15), m_49796_(2, 0, 1, 4, 19, 3), m_49796_(0, 6, 3, 16, 8, 15), m_49796_(0, 10, 3, 16, 14, 4), m_49796_(0, 15, 3, 16, 19, 4));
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
		// flag is true only when the fluid type at the clicked position is f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the m_8125_ direction after m_122424_; WATERLOGGED comes from flag.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING only.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a value derived from the current facing, which m_60717_ applies to
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the m_76068_(false) fluid of f_76193_; otherwise the
		// inherited fluid applies.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states register f_76193_ at this position before the inherited
		// neighbour update runs.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	// Picking this variant gives the plain bench item
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Every call builds a fresh stack; state, target, world, position and player play no part.
		return new ItemStack(CozyHomeModBlocks.BAMBOO_BENCH.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited loot list is returned untouched, so only the fallback substitutes
		// the plain bench.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one BAMBOO_BENCH item, looked up through its registry holder at drop
		// time rather than using this block.
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.BAMBOO_BENCH.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// super runs before the procedure, which gets the state as passed in rather than
		// re-reading the world.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		SideConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is ignored; SUCCESS is returned on every path, after
		// SitOnLowSeatProcedure has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Seating depends only on the block position.
		SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Removal by the inherited method happens first, SeatBrokenProcedure runs regardless of
		// retval, and retval is returned as is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
