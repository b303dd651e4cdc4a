/*
 * Defines the flat trader rug that RugTraderSideBlock and its subclasses build on. Every piece
 * inherits the placement hook and the neighbour-change hook, both of which pass the position and
 * current state to RugNeighborUpdateProcedure. The rug therefore rejoins its neighbours whenever
 * it is placed or anything beside it changes. FACING is the only state property; the drops and
 * light settings are shared, and RugTraderSideBlock overrides only the shape.
 */
package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.init.CozyHomeModBlocks;
import net.mcreator.cozyhome.procedures.RugNeighborUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A lone trader rug. With rugs beside it, RugNeighborUpdateProcedure swaps it for the side,
 * straight, corner, double or middle piece and turns it to face the way its handlers pick.
 */
public class RugTraderSingleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RugTraderSingleBlock() {
		// Strength 0.5 and these settings apply to every rug piece, since the subclasses add no
		// constructor.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH until placement or the procedure sets FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Worked example: the box covers x 1..15 and z 1..15, so two lone rugs side by side leave a
	 * two-pixel gap.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One pixel thick and the same for every facing; a lone rug keeps a pixel clear of each edge.
		return m_49796_(1, 0, 1, 15, 1, 15);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Placement sets FACING only; the placement hook then runs the procedure, which may swap the
	 * piece.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited drop list wins over the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Every trader rug piece falls back to the single rug.
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.RUG_TRADER_SINGLE.get()));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Parent first, then the procedure with the newly placed state.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Join the rugs around it as soon as it is in the world
		RugNeighborUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Runs on every neighbour change, not only rug ones, so the procedure sees removals as
		// well as additions.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		RugNeighborUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
