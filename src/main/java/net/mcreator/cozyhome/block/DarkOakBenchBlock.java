/*
 * Defines a block whose outline is a bench with legs, a seat slab and a two-rail back, turned to
 * one of four facings and carrying a WATERLOGGED flag. m_5940_ picks the nine-box outline from
 * FACING. m_5909_ returns one fixed shape for every state. Placement sets FACING from the context
 * and WATERLOGGED from the fluid already at the position. Rotation and mirroring rewrite only
 * FACING. Neighbour updates, use and player breaking each pass the integer coordinates to
 * SideConnectionHandlerProcedure, SitOnLowSeatProcedure and SeatBrokenProcedure respectively.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkOakBenchBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DarkOakBenchBlock() {
		// The lambda given to m_60924_ answers false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Every state starts as FACING NORTH with WATERLOGGED false, until m_5573_ sets both at
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid state, which m_5888_ derives from
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, with no change for facing or water.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for all four facings, unlike the outline in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each box lists min x, y, z then max x, y, z on a 0–16 grid per block. The back rails run
		// to y 19, so the outline rises 3 units into the block above.
		switch (state.m_61143_(FACING)) {
		// NORTH has legs and arms at x 2–4 and x 12–14, the seat at y 6–8 and the back rails at z
		// 12–13. The other cases repeat this layout turned to their facing.
		case NORTH -> shape = Shapes.m_83124_(m_49796_(12.0, 0.0, 3.0, 14.0, 4.0, 5.0),
				m_49796_(12.0, 4.0, 1.0, 14.0, 6.0, 13.0), m_49796_(12.0, 0.0, 13.0, 14.0, 19.0, 15.0), m_49796_(2.0, 0.0, 3.0, 4.0, 4.0, 5.0),
						m_49796_(2.0, 4.0, 1.0, 4.0, 6.0, 13.0), m_49796_(2.0, 0.0, 13.0, 4.0, 19.0, 15.0), m_49796_(0.0, 6.0, 1.0, 16.0, 8.0, 13.0),
						m_49796_(0.0, 10.0, 12.0, 16.0, 14.0, 13.0), m_49796_(0.0, 15.0, 12.0, 16.0, 19.0, 13.0));
		case EAST -> shape = Shapes.m_83124_(m_49796_(11.0, 0.0, 12.0, 13.0, 4.0, 14.0),
				m_49796_(3.0, 4.0, 12.0, 15.0, 6.0, 14.0), m_49796_(1.0, 0.0, 12.0, 3.0, 19.0, 14.0), m_49796_(11.0, 0.0, 2.0, 13.0, 4.0, 4.0),
						m_49796_(3.0, 4.0, 2.0, 15.0, 6.0, 4.0), m_49796_(1.0, 0.0, 2.0, 3.0, 19.0, 4.0), m_49796_(3.0, 6.0, 0.0, 15.0, 8.0, 16.0),
						m_49796_(3.0, 10.0, 0.0, 4.0, 14.0, 16.0), m_49796_(3.0, 15.0, 0.0, 4.0, 19.0, 16.0));
		case WEST -> shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 2.0, 5.0, 4.0, 4.0),
				m_49796_(1.0, 4.0, 2.0, 13.0, 6.0, 4.0), m_49796_(13.0, 0.0, 2.0, 15.0, 19.0, 4.0), m_49796_(3.0, 0.0, 12.0, 5.0, 4.0, 14.0),
						m_49796_(1.0, 4.0, 12.0, 13.0, 6.0, 14.0), m_49796_(13.0, 0.0, 12.0, 15.0, 19.0, 14.0), m_49796_(1.0, 6.0, 0.0, 13.0, 8.0, 16.0),
						m_49796_(12.0, 10.0, 0.0, 13.0, 14.0, 16.0), m_49796_(12.0, 15.0, 0.0, 13.0, 19.0, 16.0));
		// The default branch catches every facing not named above.
		default -> shape = Shapes.m_83124_(m_49796_(2.0, 0.0, 11.0, 4.0, 4.0, 13.0),
				m_49796_(2.0, 4.0, 3.0, 4.0, 6.0, 15.0), m_49796_(2.0, 0.0, 1.0, 4.0, 19.0, 3.0), m_49796_(12.0, 0.0, 11.0, 14.0, 4.0, 13.0),
						m_49796_(12.0, 4.0, 3.0, 14.0, 6.0, 15.0), m_49796_(12.0, 0.0, 1.0, 14.0, 19.0, 3.0), m_49796_(0.0, 6.0, 3.0, 16.0, 8.0, 15.0),
						m_49796_(0.0, 10.0, 3.0, 16.0, 14.0, 4.0), m_49796_(0.0, 15.0, 3.0, 16.0, 19.0, 4.0));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, because the constructor and m_5573_ set both of
		// them on states.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is f_76193_, so placing into that fluid
		// starts the block waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from a direction the context reports, turned by m_122424_, not from the
		// block that was clicked.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so WATERLOGGED survives rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED, reports a state of f_76193_ built with argument false; otherwise it
		// falls back to the superclass answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A waterlogged bench calls m_186469_ at its own position with f_76193_ and that fluid's
		// m_6718_ value for this world. The state is then passed on unchanged to the superclass.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty list from the superclass is returned as is; only an empty list is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is one item of this block, so breaking it never yields nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the superclass handling, with the state as it was when the update arrived.
		SideConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned on every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first, and its result is what this method returns.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether or not the superclass reported success, after the block has been handled at
		// pos.
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
