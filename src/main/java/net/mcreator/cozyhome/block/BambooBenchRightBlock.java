/*
 * Defines the right-hand bench block, matching BambooBenchMiddleBlock except for where its narrow
 * boxes sit in each facing. It holds a facing and a waterlogged flag, sets the facing on placement
 * and waterlogs only in source water. Neighbour updates, right-clicks and player breaking each
 * pass the coordinates to a procedure: SideConnectionHandlerProcedure, SitOnLowSeatProcedure or
 * SeatBrokenProcedure. Picking and empty loot both give the BAMBOO_BENCH item.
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

public class BambooBenchRightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared library property objects; both must be listed in m_7926_ before m_61124_ can set
	 * them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BambooBenchRightBlock() {
		// The lambda returns false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56754_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts dry and facing NORTH until m_5573_, m_6843_ or m_6943_ changes the state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when the state's fluid reports m_76178_, which m_5888_ ties to WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape from Shapes.m_83040_, independent of facing and waterlogging.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Six boxes per facing, joined by Shapes.m_83124_, with three reaching height 19. The
		// narrow boxes sit off-centre: x 2–4 for NORTH and, mirrored, x 12–14 for the default case
		// (16 - 4 = 12, 16 - 2 = 14); EAST puts them at z 2–4 and WEST at z 12–14.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 3, 4, 4, 5), m_49796_(2, 4, 1, 4, 6, 13), m_49796_(2, 0, 13, 4, 19, 15), m_49796_(0, 6, 1, 16, 8, 13), m_49796_(0, 10, 12, 16, 14, 13), m_49796_(0, 15, 12, 16, 19, 13));
			case EAST -> Shapes.m_83124_(m_49796_(11, 0, 2, 13, 4, 4), m_49796_(3, 4, 2, 15, 6, 4), m_49796_(1, 0, 2, 3, 19, 4), m_49796_(3, 6, 0, 15, 8, 16), m_49796_(3, 10, 0, 4, 14, 16), m_49796_(3, 15, 0, 4, 19, 16));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 12, 5, 4, 14), m_49796_(1, 4, 12, 13, 6, 14), m_49796_(13, 0, 12, 15, 19, 14), m_49796_(1, 6, 0, 13, 8, 16), m_49796_(12, 10, 0, 13, 14, 16), m_49796_(12, 15, 0, 13, 19, 16));
			// Every FACING value other than NORTH, EAST or WEST ends up here.
			default -> Shapes.m_83124_(m_49796_(12, 0, 11, 14, 4, 13), m_49796_(12, 4, 3, 14, 6, 15), m_49796_(12, 0, 1, 14, 19, 3), m_49796_(0, 6, 3, 16, 8, 15), m_49796_(0, 10, 3, 16, 14, 4), m_49796_(0, 15, 3, 16, 19, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing comes from m_8125_ passed through m_122424_; WATERLOGGED is true only when
		// the fluid at the placement position is Fluids.f_76193_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current facing is applied to the whole state
		// through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// When waterlogged, this returns Fluids.f_76193_ in its m_76068_(false) form; otherwise
		// the superclass's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Runs on every call while waterlogged, passing the position, the fluid and its
			// m_6718_ value; the superclass's returned state is kept unchanged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(CozyHomeModBlocks.BAMBOO_BENCH.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only reached when the superclass returns no items, so the result is never empty.
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.BAMBOO_BENCH.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Called after the superclass has handled the update, with the coordinates and the state
		// passed in.
		SideConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; SUCCESS is returned for every click after
		// SitOnLowSeatProcedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass outcome is captured before SeatBrokenProcedure runs and returned
		// unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
