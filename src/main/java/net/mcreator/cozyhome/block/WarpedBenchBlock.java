/*
 * Defines a waterloggable bench block whose state holds a horizontal FACING and a WATERLOGGED
 * flag. Placement reads both from the context, rotation and mirroring remap only FACING, and the
 * outline shape is picked per facing. Neighbour updates, use and player breaking each run the
 * superclass logic first and then pass the integer block coordinates to an outside procedure, so
 * that procedure sees the world after the superclass has acted.
 */
package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WarpedBenchBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * FACING and WATERLOGGED must both be registered in the state definition below, or setting
	 * them on the default state in the constructor fails.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WarpedBenchBlock() {
		// The last property makes every position report false, so the bench is never a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60924_((state, reader, pos) -> false));
		// The default is north-facing and dry; the placement method replaces both values, so this
		// mainly serves states made without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The fluid state comes from the override further down, so a waterlogged bench reports a
		// non-empty fluid and this gives false; a dry one gives true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position, whatever the facing or water.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Neither facing nor waterlogging affects this shape; every state gets the same one.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING only holds horizontal values, so the default branch handles SOUTH; the three
		// explicit cases are quarter turns of one model.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Units are sixteenths of a block. Two side frames at x 2–4 and 12–14 each have a
				// leg, a rail and a back post; a seat slab spans x 0–16 at y 6–8, and two back
				// slats sit at z 12–13. The posts reach y 19, three units into the block above.
				shape = Shapes.m_83124_(Block.m_49796_(12, 0, 3, 14, 4, 5), Block.m_49796_(12, 4, 1, 14, 6, 13), Block.m_49796_(12, 0, 13, 14, 19, 15), Block.m_49796_(2, 0, 3, 4, 4, 5), Block.m_49796_(2, 4, 1, 4, 6, 13), Block.m_49796_(2, 0, 13, 4, 19, 15),
						Block.m_49796_(0, 6, 1, 16, 8, 13), Block.m_49796_(0, 10, 12, 16, 14, 13), Block.m_49796_(0, 15, 12, 16, 19, 13));
				break;
			case EAST :
				// This is the NORTH model turned a quarter turn with (x, z) → (16 − z, x). For
				// example, the leg (12,0,3)-(14,4,5) becomes (11,0,12)-(13,4,14). The boxes keep
				// the same order in every case, so change all four cases together.
				shape = Shapes.m_83124_(Block.m_49796_(11, 0, 12, 13, 4, 14), Block.m_49796_(3, 4, 12, 15, 6, 14), Block.m_49796_(1, 0, 12, 3, 19, 14), Block.m_49796_(11, 0, 2, 13, 4, 4), Block.m_49796_(3, 4, 2, 15, 6, 4), Block.m_49796_(1, 0, 2, 3, 19, 4),
						Block.m_49796_(3, 6, 0, 15, 8, 16), Block.m_49796_(3, 10, 0, 4, 14, 16), Block.m_49796_(3, 15, 0, 4, 19, 16));
				break;
			case WEST :
				// The opposite quarter turn puts the back posts and slats at x 12–15 instead of
				// 1–4.
				shape = Shapes.m_83124_(Block.m_49796_(3, 0, 2, 5, 4, 4), Block.m_49796_(1, 4, 2, 13, 6, 4), Block.m_49796_(13, 0, 2, 15, 19, 4), Block.m_49796_(3, 0, 12, 5, 4, 14), Block.m_49796_(1, 4, 12, 13, 6, 14), Block.m_49796_(13, 0, 12, 15, 19, 14),
						Block.m_49796_(1, 6, 0, 13, 8, 16), Block.m_49796_(12, 10, 0, 13, 14, 16), Block.m_49796_(12, 15, 0, 13, 19, 16));
				break;
			default :
				// For SOUTH the back sits at z 1–4, mirroring NORTH's z 12–15.
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, 11, 4, 4, 13), Block.m_49796_(2, 4, 3, 4, 6, 15), Block.m_49796_(2, 0, 1, 4, 19, 3), Block.m_49796_(12, 0, 11, 14, 4, 13), Block.m_49796_(12, 4, 3, 14, 6, 15), Block.m_49796_(12, 0, 1, 14, 19, 3),
						Block.m_49796_(0, 6, 3, 16, 8, 15), Block.m_49796_(0, 10, 3, 16, 14, 4), Block.m_49796_(0, 15, 3, 16, 19, 4));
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
		// True only for a water source at the target spot; flowing water and other fluids leave it
		// dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The bench faces opposite the placer's horizontal look, so its front points at the
		// player. Placing while looking north gives FACING SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the shape follows through the switch above.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied through the
		// rotate method.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// A waterlogged bench reports still water; a dry one falls back to the superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// This schedules a water tick at the bench's position, using the water's own tick
			// delay, so nearby water flows on after a neighbour changes. It is skipped for dry
			// benches.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any loot the superclass produces is returned as it is; only an empty result falls
		// through to the single-item fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs after the superclass reacts, with the position split into x, y, z and the
		// bench's current state.
		SideConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. With no side check here, the sit procedure runs on
		// every call, and SUCCESS is always returned, so the use counts as handled whatever the
		// procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass's removal runs first and its result is returned unchanged. The procedure
		// then runs whether or not the block was harvested.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
