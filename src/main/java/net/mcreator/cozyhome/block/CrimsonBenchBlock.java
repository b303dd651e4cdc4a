/*
 * Defines a bench block whose state carries FACING and WATERLOGGED, registered in m_7926_ and
 * defaulted to NORTH and false in the constructor. m_5573_ sets both properties from the placement
 * context, while the rotate and mirror methods rewrite only FACING. m_5940_ returns one of four
 * fixed box unions chosen by FACING. When WATERLOGGED is true, m_5888_ reports a fluid state and
 * m_7417_ schedules a fluid tick on each neighbour update. Clicks, neighbour changes and player
 * breaks each run the superclass handler first and then pass the block's coordinates to a
 * procedure class.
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

/**
 * Bench seat block that can be waterlogged. It faces one of four horizontal directions and has an
 * outline shape but an empty visual shape. Right-clicking it seats the player.
 */
public class CrimsonBenchBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * FACING and WATERLOGGED only work in m_61143_ and m_61124_ calls because m_7926_ registers
	 * both, so a new property needs an entry there too.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public CrimsonBenchBlock() {
		// The predicate handed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting state is NORTH and not waterlogged; m_5573_ replaces both values when the block
		// is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is m_76178_ on the block's own fluid state, so it follows WATERLOGGED through
		// m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape: this does not remove collision. The outline shape below defines
		// collision and what can be targeted and clicked.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FACING is read once, and its value alone selects the box set; WATERLOGGED has no effect
		// on the shape.
		Direction direction = state.m_61143_(FACING);
		return switch (direction) {
			// NORTH joins nine boxes: two groups of three narrow boxes at x 12–14 and x 2–4, a
			// full-width slab from x 0 to 16 at heights 6–8, and two thin full-width boxes at z
			// 12–13. The tallest boxes reach 19 on the height axis.
			case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 3, 14, 4, 5), m_49796_(12, 4, 1, 14, 6, 13), m_49796_(12, 0, 13, 14, 19, 15), m_49796_(2, 0, 3, 4, 4, 5), m_49796_(2, 4, 1, 4, 6, 13),
					m_49796_(2, 0, 13, 4, 19, 15), m_49796_(0, 6, 1, 16, 8, 13), m_49796_(0, 10, 12, 16, 14, 13), m_49796_(0, 15, 12, 16, 19, 13));
			// EAST uses the same nine pieces with the horizontal axes swapped, so the NORTH slab
			// at x 0–16, z 1–13 becomes x 3–15, z 0–16.
			case EAST -> Shapes.m_83124_(m_49796_(11, 0, 12, 13, 4, 14), m_49796_(3, 4, 12, 15, 6, 14), m_49796_(1, 0, 12, 3, 19, 14), m_49796_(11, 0, 2, 13, 4, 4), m_49796_(3, 4, 2, 15, 6, 4),
					m_49796_(1, 0, 2, 3, 19, 4), m_49796_(3, 6, 0, 15, 8, 16), m_49796_(3, 10, 0, 4, 14, 16), m_49796_(3, 15, 0, 4, 19, 16));
			// WEST mirrors EAST, so the thin upright boxes sit at x 12–13 instead of x 3–4.
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 2, 5, 4, 4), m_49796_(1, 4, 2, 13, 6, 4), m_49796_(13, 0, 2, 15, 19, 4), m_49796_(3, 0, 12, 5, 4, 14), m_49796_(1, 4, 12, 13, 6, 14),
					m_49796_(13, 0, 12, 15, 19, 14), m_49796_(1, 6, 0, 13, 8, 16), m_49796_(12, 10, 0, 13, 14, 16), m_49796_(12, 15, 0, 13, 19, 16));
			// Every facing other than NORTH, EAST or WEST, SOUTH included, lands here, with the
			// thin boxes at z 3–4.
			default -> Shapes.m_83124_(m_49796_(2, 0, 11, 4, 4, 13), m_49796_(2, 4, 3, 4, 6, 15), m_49796_(2, 0, 1, 4, 19, 3), m_49796_(12, 0, 11, 14, 4, 13), m_49796_(12, 4, 3, 14, 6, 15),
					m_49796_(12, 0, 1, 14, 19, 3), m_49796_(0, 6, 3, 16, 8, 15), m_49796_(0, 10, 3, 16, 14, 4), m_49796_(0, 15, 3, 16, 19, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties go into one builder call, and the state lookups in every other method
		// depend on it.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position equals Fluids.f_76193_;
		// any other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from context.m_8125_() passed through m_122424_(), not from the face
		// that was clicked.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, and WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation of the current facing and applied through m_60717_,
		// so mirroring also changes only FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Every waterlogged state returns the same fluid state built with false, and other states
		// defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A tick for the same fluid, delayed by its own m_6718_ value, is scheduled at this
			// position before the superclass result is returned.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result from the superclass is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only when the loot result is empty does the block drop exactly one item of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs after the superclass handler and receives the unpacked x, y and z
		// together with the current state.
		SideConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored. Every click reports SUCCESS and tries to seat the player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs on every click, whatever the hand or hit position.
		SitOnLowSeatProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is saved before the procedure runs and returned unchanged, so the
		// procedure cannot change that outcome.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// SeatBrokenProcedure receives only the world and coordinates, not the state or the
		// player.
		SeatBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
