/*
 * A directional, waterloggable seat block whose state holds a facing and a waterlogged flag,
 * starting as north and dry. Its outline is a union of six boxes chosen by facing, while collision
 * returns one fixed shape for every state. Placement reads the facing from the placement context
 * and the flag from the fluid already in the cell; rotation and mirroring change only the facing.
 * Pick-block and empty loot both yield the CHERRY_BENCH item. Neighbour updates, use and player
 * breaking each run super first and then pass the block's coordinates to a shared procedure.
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

public class CherryBenchMiddleBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CherryBenchMiddleBlock() {
		// The last setting is a predicate that answers false for every state, reader and position,
		// whatever shape the block has.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_).m_60978_(1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Both properties must be registered in m_7926_, because this default state sets a value
		// for each of them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is the constant 0 for every state and position, waterlogged or not.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state and context, so collision does not turn with
		// the facing the way the outline does.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// The default branch covers every facing not listed. WEST swaps the x and z of the NORTH
		// boxes, so the first box x 7..9, z 3..5 becomes x 3..5, z 7..9. The default branch
		// mirrors the z range instead, so 3..5 becomes 11..13. Some heights reach 19, while the
		// widest boxes span 0..16.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 3.0, 9.0, 4.0, 5.0), m_49796_(7.0, 4.0, 1.0, 9.0, 6.0, 13.0), m_49796_(7.0, 0.0, 13.0, 9.0, 19.0, 15.0),
						m_49796_(0.0, 6.0, 1.0, 16.0, 8.0, 13.0), m_49796_(0.0, 10.0, 12.0, 16.0, 14.0, 13.0), m_49796_(0.0, 15.0, 12.0, 16.0, 19.0, 13.0));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 7.0, 5.0, 4.0, 9.0), m_49796_(1.0, 4.0, 7.0, 13.0, 6.0, 9.0), m_49796_(13.0, 0.0, 7.0, 15.0, 19.0, 9.0),
						m_49796_(1.0, 6.0, 0.0, 13.0, 8.0, 16.0), m_49796_(12.0, 10.0, 0.0, 13.0, 14.0, 16.0), m_49796_(12.0, 15.0, 0.0, 13.0, 19.0, 16.0));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(11.0, 0.0, 7.0, 13.0, 4.0, 9.0), m_49796_(3.0, 4.0, 7.0, 15.0, 6.0, 9.0), m_49796_(1.0, 0.0, 7.0, 3.0, 19.0, 9.0),
						m_49796_(3.0, 6.0, 0.0, 15.0, 8.0, 16.0), m_49796_(3.0, 10.0, 0.0, 4.0, 14.0, 16.0), m_49796_(3.0, 15.0, 0.0, 4.0, 19.0, 16.0));
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(7.0, 0.0, 11.0, 9.0, 4.0, 13.0), m_49796_(7.0, 4.0, 3.0, 9.0, 6.0, 15.0), m_49796_(7.0, 0.0, 1.0, 9.0, 19.0, 3.0),
						m_49796_(0.0, 6.0, 3.0, 16.0, 8.0, 15.0), m_49796_(0.0, 10.0, 3.0, 16.0, 14.0, 4.0), m_49796_(0.0, 15.0, 3.0, 16.0, 19.0, 4.0));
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
		// Only a water source in the target cell sets the waterlogged flag; flowing water and
		// other fluids leave it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The only placement inputs are the context's direction, passed through m_122424_, and the
		// fluid check above; the clicked face is never read.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the water fluid built with m_76068_(false). A dry state
		// falls back to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged state passes this position, the water fluid and that fluid's m_6718_
		// value to the world before the default update. A dry state goes straight to super, and
		// super's returned state is kept in both cases.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The CHERRY_BENCH item is returned instead of an item for this block, so pick-block on
		// this piece gives the whole bench.
		return new ItemStack(CozyHomeModBlocks.CHERRY_BENCH.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Loot from super wins whenever it yields anything. Only an empty list falls back to a
		// single CHERRY_BENCH stack, so a state with no configured drops still gives one bench.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.CHERRY_BENCH.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs first. The procedure then gets the coordinates and the state passed to this
		// method, not a state read again from the world.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		SideConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	@SuppressWarnings("deprecation")
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Super's result is ignored: SitOnLowSeatProcedure runs, and SUCCESS is returned for every
		// hand and hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after super whatever super returned, and this method still reports
		// super's value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
