/*
 * Chair block that sits pushed in towards its facing, with a horizontal FACING set against the
 * placer's look. It overrides only shape, light, state and drop hooks; it reacts to no use or
 * neighbour events, which the seating chair adds. The protected constructor lets subclasses choose
 * the sound while keeping strength, instrument and the rest fixed.
 */
package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

/**
 * Chair pushed in under a table: a plain block with no seat. Other materials subclass it and pass
 * their sound; the chair that seats the player extends it.
 */
public class OakChairTuckedBlock extends Block {
	/**
	 * Horizontal only: NORTH, SOUTH, EAST or WEST, so the shape switch has four cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Oak sound; other woods pass theirs to the protected constructor.
	 */
	public OakChairTuckedBlock() {
		this(SoundType.f_56736_);
	}

	/**
	 * The seating chair calls this too, so any property changed here changes both forms.
	 */
	protected OakChairTuckedBlock(SoundType sound) {
		// No occlusion and a false conductor predicate, so neighbours still render and redstone is
		// not carried through.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(sound).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default until placement sets the real facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes straight down through the chair.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Empty visual shape, kept apart from the selection shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every arm here reaches outside the 0..16 cell, so the shape overlaps the neighbour in front.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The chair's shape moved 6 pixels towards its facing, under the table in front of it.
		return switch (state.m_61143_(FACING)) {
			// Example: the seating chair's NORTH legs at z 2..4 and 12..14 less 6 give -4..-2 and
			// 6..8; the back sits at z 6..8.
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, -4, 4, 8, -2), m_49796_(12, 0, -4, 14, 8, -2), m_49796_(2, 0, 6, 4, 8, 8), m_49796_(12, 0, 6, 14, 8, 8), m_49796_(2, 8, -4, 14, 10, 8), m_49796_(2, 10, 6, 14, 24, 8));
			// EAST shifts x by +6: legs at x 8..10 and 18..20, back at x 8..10.
			case EAST -> Shapes.m_83124_(m_49796_(8, 0, 2, 10, 8, 4), m_49796_(18, 0, 2, 20, 8, 4), m_49796_(8, 0, 12, 10, 8, 14), m_49796_(18, 0, 12, 20, 8, 14), m_49796_(8, 8, 2, 20, 10, 14), m_49796_(8, 10, 2, 10, 24, 14));
			// WEST shifts x by -6: legs at x -4..-2 and 6..8, back at x 6..8.
			case WEST -> Shapes.m_83124_(m_49796_(-4, 0, 2, -2, 8, 4), m_49796_(6, 0, 2, 8, 8, 4), m_49796_(-4, 0, 12, -2, 8, 14), m_49796_(6, 0, 12, 8, 8, 14), m_49796_(-4, 8, 2, 8, 10, 14), m_49796_(6, 10, 2, 8, 24, 14));
			// SOUTH shifts z by +6: legs at z 8..10 and 18..20, back at z 8..10.
			default -> Shapes.m_83124_(m_49796_(2, 0, 8, 4, 8, 10), m_49796_(12, 0, 8, 14, 8, 10), m_49796_(2, 0, 18, 4, 8, 20), m_49796_(12, 0, 18, 14, 8, 20), m_49796_(2, 8, 8, 14, 10, 20), m_49796_(2, 10, 8, 14, 24, 10));
		};
	}

	/**
	 * Registers FACING; without it the default state and placement could not set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Placed facing opposite the player's look, so a player looking west gets a chair facing east.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Turns FACING by the rotation, e.g. COUNTERCLOCKWISE_90 makes NORTH into WEST.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * A mirror that flips the facing turns the state 180 degrees; one that leaves it alone changes
	 * nothing.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Loot table drops are returned when there are any; an empty list falls back to one item of
	 * this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
