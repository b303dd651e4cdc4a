/*
 * Defines a block with a single horizontal FACING property whose outline is the union of two boxes
 * chosen by that facing: a low base spanning the full width and a full-height post covering only
 * half of it. m_5909_ returns Shapes.m_83040_() for every state, and placement, rotation and
 * mirroring alter only FACING. Pick-block and an empty loot result both give the
 * CozyHomeModBlocks.FIREPLACE_OAK item. Each neighbour update is passed, with this block's
 * position and state, to the same FireplaceOakNeighbourBlockChangesProcedure used by the other
 * fireplace part blocks.
 */
package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.init.CozyHomeModBlocks;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FireplaceOakLeftBottomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FireplaceOakLeftBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the registered default facing until placement sets FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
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
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// For NORTH the base is (0,0,8)-(16,4,16) and the post (8,0,12)-(16,16,16), so the post
		// occupies only the half with x from 8 to 16.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(m_49796_(0, 0, 8, 16, 4, 16), m_49796_(8, 0, 12, 16, 16, 16));
			case EAST:
				// A quarter turn of NORTH: the post moves against x=0 and spans z 8 to 16,
				// (0,0,8)-(4,16,16).
				return Shapes.m_83110_(m_49796_(0, 0, 0, 8, 4, 16), m_49796_(0, 0, 8, 4, 16, 16));
			case WEST:
				return Shapes.m_83110_(m_49796_(8, 0, 0, 16, 4, 16), m_49796_(12, 0, 0, 16, 16, 8));
			default:
				// Covers SOUTH and any other facing; as a half-turn of NORTH the post sits at x 0
				// to 8, the opposite half.
				return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 8), m_49796_(0, 0, 0, 8, 16, 4));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Gives the full fireplace item, the same one the other part blocks return.
		return new ItemStack(CozyHomeModBlocks.FIREPLACE_OAK.get());
	}

	// Only a pickaxe of tier 1 or higher in the selected slot can harvest this block
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Non-pickaxe items, an empty hand included, fail the match and cannot harvest.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot from super wins whenever it holds any stack; the fallback applies only to an empty
		// list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// No loot table drops: fall back to the whole fireplace item
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.FIREPLACE_OAK.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Super runs before the procedure, which receives integer coordinates and the current
		// state, not the neighbour block or fromPos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);

			FireplaceOakNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);

	}


}
