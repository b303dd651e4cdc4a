/*
 * Defines a stand-alone table piece that faces one horizontal direction. FACING is set at
 * placement and follows rotation and mirroring. It decides which side of the central leg a small
 * extra box sits on. When loot is empty this block drops its own item, and each neighbor update
 * runs the base handling and then HorizontalSidesConnectionHandlerProcedure with the block's
 * coordinates and state.
 */
package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.procedures.HorizontalSidesConnectionHandlerProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableStumpCherrySingleBlock extends Block {
	/**
	 * Shares the one horizontal FACING property object used by the other table pieces.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableStumpCherrySingleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271497_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_278183_());
		// The default state faces NORTH until placement sets the real facing.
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

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch shares a centered leg (x and z 4–12, height 0–10) and a full top slab at
		// 10–16; only the third box moves. SOUTH, via the default, puts it at x 12–14, z 5–11, and
		// NORTH puts it at x 2–4. EAST and WEST place it at z 2–4 and z 12–14, each spanning x
		// 5–11.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 10, 12), m_49796_(0, 10, 0, 16, 16, 16), m_49796_(12, 2, 5, 14, 8, 11));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 10, 12), m_49796_(0, 10, 0, 16, 16, 16), m_49796_(5, 2, 2, 11, 8, 4));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 10, 12), m_49796_(0, 10, 0, 16, 16, 16), m_49796_(5, 2, 12, 11, 8, 14));
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 10, 12), m_49796_(0, 10, 0, 16, 16, 16), m_49796_(2, 2, 5, 4, 8, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's direction through m_122424_ and stays fixed
		// until a rotation or mirror.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. A 180° turn takes SOUTH to NORTH, which moves the extra box from
		// x 12–14 to x 2–4.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 for every face and position.
		return 5;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
    // Base loot is kept when it is not empty. Otherwise a single item of this block, count 1, is
    // returned.
    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;
    return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling completes before the procedure runs with this call's state and integer
		// coordinates.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		HorizontalSidesConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
