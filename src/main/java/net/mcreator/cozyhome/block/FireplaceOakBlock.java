/*
 * Defines an oak fireplace block whose only state property is a horizontal FACING: placement sets
 * it from the placement context, the Rotation and Mirror hooks remap it, and m_5940_ reads it to
 * pick one of four three-box outlines. Harvesting depends on the tier of a held PickaxeItem. Drops
 * fall back to one item of this block when the inherited loot is empty. Each neighbour change runs
 * the inherited handler, then hands the level, the block's x, y and z and its state to
 * FireplaceOakNeighbourBlockChangesProcedure.
 */
package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.procedures.FireplaceOakNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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

public class FireplaceOakBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING only holds NORTH, EAST, SOUTH or
	 * WEST and the switch in m_5940_ covers each value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FireplaceOakBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so any state not set at placement uses the NORTH outline.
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
		// Ignores all its arguments and returns the same shape for each state, unlike m_5940_,
		// which varies with FACING.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The deeper boxes sit on the side opposite FACING: facing NORTH the base spans z
				// 8 to 16 and the back z 12 to 16, while facing EAST the same pieces span x 0 to 8
				// and x 0 to 4.
				shape = Shapes.m_83124_(m_49796_(0, 0, 8, 16, 4, 16), m_49796_(0, 0, 12, 16, 16, 16), m_49796_(0, 13, 10, 16, 16, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 8, 4, 16), m_49796_(0, 0, 0, 4, 16, 16), m_49796_(0, 13, 0, 6, 16, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(8, 0, 0, 16, 4, 16), m_49796_(12, 0, 0, 16, 16, 16), m_49796_(10, 13, 0, 16, 16, 16));
			}
			// Reached only for SOUTH, the one horizontal value not named above.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 8), m_49796_(0, 0, 0, 16, 16, 4), m_49796_(0, 13, 0, 16, 16, 6));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns the stored FACING by the Rotation so the outline chosen in m_5940_ turns with the
		// block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a held PickaxeItem whose tier value is 1 or more qualifies; an empty hand or any
		// other item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty inherited loot is returned as is; only an empty list falls back to a single
		// stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handler runs first; the procedure then gets the position split into x, y
		// and z rather than the BlockPos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		FireplaceOakNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
