/*
 * Defines one piece of a bench with two state properties, facing and waterlogged. A switch on
 * facing picks its outline, and placement sets both properties from the placement context. The
 * waterlogged flag set at placement then drives the fluid the block reports and the water tick it
 * schedules on shape updates. Loot and the pick item fall back to SPRUCE_BENCH. Neighbor changes,
 * use clicks and player breaks each pass the block's coordinates to a separate procedure after the
 * parent's own handling has run.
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

/**
 * Right-hand part of a spruce bench. It carries a facing and a waterlogged flag, has an empty
 * visual shape, and always drops or picks as the SPRUCE_BENCH item.
 */
public class SpruceBenchRightBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared property constant, so every facing value is one the outline switch either names or
	 * sends to its default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Read by the fluid and shape-update overrides; in this class it is only given a value at
	 * placement, from the fluid found at the spot.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SpruceBenchRightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)

				.m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60924_((blockstate, blockgetter, pos) -> false));
		// Both values must be on the default state because the placement override starts from it
		// and replaces only these two properties.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike the table-stump blocks, which return a fixed true, this answer follows the
		// state's fluid, so flipping WATERLOGGED changes it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape: it does not remove collision, and the outline shape below is used
		// for both collision and targeting.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing gets a union of six boxes that are the same parts turned. For example, the
		// tall back post spans y 0 to 19 at z 13–15 for NORTH and at x 1–3 for EAST, so it rises
		// above the 0–16 span the seat boxes use.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 3.0, 4.0, 4.0, 5.0),
					m_49796_(2.0, 4.0, 1.0, 4.0, 6.0, 13.0),
							m_49796_(2.0, 0.0, 13.0, 4.0, 19.0, 15.0), m_49796_(0.0, 6.0, 1.0, 16.0, 8.0, 13.0),
							m_49796_(0.0, 10.0, 12.0, 16.0, 14.0, 13.0), m_49796_(0.0, 15.0, 12.0, 16.0, 19.0, 13.0));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(11.0, 0.0, 2.0, 13.0, 4.0, 4.0),
					m_49796_(3.0, 4.0, 2.0, 15.0, 6.0, 4.0), m_49796_(1.0, 0.0, 2.0, 3.0, 19.0, 4.0),
							m_49796_(3.0, 6.0, 0.0, 15.0, 8.0, 16.0), m_49796_(3.0, 10.0, 0.0, 4.0, 14.0, 16.0),
							m_49796_(3.0, 15.0, 0.0, 4.0, 19.0, 16.0));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 12.0, 5.0, 4.0, 14.0),
					m_49796_(1.0, 4.0, 12.0, 13.0, 6.0, 14.0), m_49796_(13.0, 0.0, 12.0, 15.0, 19.0, 14.0),
							m_49796_(1.0, 6.0, 0.0, 13.0, 8.0, 16.0), m_49796_(12.0, 10.0, 0.0, 13.0, 14.0, 16.0),
							m_49796_(12.0, 15.0, 0.0, 13.0, 19.0, 16.0));
			break;
		// Takes every facing not named above, so SOUTH and any other value share this layout.
		default:
			shape = Shapes.m_83124_(m_49796_(12.0, 0.0, 11.0, 14.0, 4.0, 13.0),
					m_49796_(12.0, 4.0, 3.0, 14.0, 6.0, 15.0), m_49796_(12.0, 0.0, 1.0, 14.0, 19.0, 3.0),
							m_49796_(0.0, 6.0, 3.0, 16.0, 8.0, 15.0), m_49796_(0.0, 10.0, 3.0, 16.0, 14.0, 4.0),
							m_49796_(0.0, 15.0, 3.0, 16.0, 19.0, 4.0));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here; setting an unregistered property on a state, as
		// the constructor and placement do, throws.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source at the placement spot counts. Flowing water or any other fluid
		// leaves the bench dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Both values are written onto the default state, so the result depends only on the
		// context's direction and the water check above.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned; WATERLOGGED passes through unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a fluid built from the same water fluid the placement check
		// compares against. A dry one defers to the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every shape update schedules a water tick at this spot, using the
			// delay the water fluid gives for this world. The parent update still runs afterward
			// and decides the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The pick result is always the SPRUCE_BENCH item, whatever the state or hit.
		return new ItemStack(CozyHomeModBlocks.SPRUCE_BENCH.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback applies only when the parent yields nothing, and then a single SPRUCE_BENCH
		// is dropped. A non-empty parent result is returned as is, so the two never combine.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.SPRUCE_BENCH.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, neighborPos, moving);
		// Runs after the parent's neighbor handling and passes the state as it was when the update
		// arrived, not a fresh read of the world.
		SideConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The parent's result is discarded. The sit procedure runs on every call, and SUCCESS is
		// reported regardless of what the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only position, state and player reach the sit procedure.
		SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs only after the parent call has finished, and the parent's return value is handed
		// back untouched.
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
