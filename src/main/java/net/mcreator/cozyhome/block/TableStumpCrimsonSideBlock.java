/*
 * Defines the crimson side table piece. It has the same facing, shape, flammability and
 * neighbor-update flow as the cherry side piece, but a different sound type and a light level.
 * FACING is chosen at placement, follows rotation and mirroring, and places the lower box in the
 * half opposite the facing. Pick-block and the empty-loot fallback give the
 * TABLE_STUMP_CRIMSON_SINGLE item, and each update calls HorizontalSidesConnectionHandlerProcedure
 * after the base neighbor handling.
 */
package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.init.CozyHomeModBlocks;
import net.mcreator.cozyhome.procedures.HorizontalSidesConnectionHandlerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableStumpCrimsonSideBlock extends Block {
	/**
	 * Uses the same horizontal FACING property object as the cherry pieces, so their facing values
	 * line up.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableStumpCrimsonSideBlock() {
		// Unlike the cherry pieces, every state emits light level 8. The conductor predicate
		// still always returns false, so the block is never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60953_(s -> 8));
		// The default state faces NORTH until placement chooses the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, getter and position, without any lookup.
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
		// Each branch pairs a full top slab at heights 10–16 with a lower box 10 high in the half
		// opposite FACING. For example, EAST gets x 0–8 (the west half) and WEST gets x 8–16.
		return switch (state.m_61143_(FACING)) {
			// The default branch handles every direction not named below, including SOUTH, which
			// gets z 0–8.
			default -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 10, 8), m_49796_(0, 10, 0, 16, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 10, 16), m_49796_(0, 10, 0, 16, 16, 16));
			case WEST -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 10, 16), m_49796_(0, 10, 0, 16, 16, 16));
			case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 10, 16), m_49796_(0, 10, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's direction through m_122424_ and changes
		// afterwards only by rotation or mirroring.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps FACING alone. A 90° turn of NORTH moves the lower box from z 8–16 to one
		// of the x halves.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation of FACING and applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 for every face and position.
		return 5;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the crimson single piece, not this block.
		return new ItemStack(CozyHomeModBlocks.TABLE_STUMP_CRIMSON_SINGLE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
    // The base loot list is returned when it has entries. Only an empty list falls back to one
    // crimson single-piece item.
    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;
    return Collections.singletonList(new ItemStack(CozyHomeModBlocks.TABLE_STUMP_CRIMSON_SINGLE.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Base neighbor handling runs first. The procedure then gets the integer block coordinates
		// and the state passed to this call.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		HorizontalSidesConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
