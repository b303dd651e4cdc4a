/*
 * Defines one piece of the oak fireplace as a four-way facing block; its outline, placement,
 * rotation and mirroring all read or write the FACING property. The outline is an L shape: a low
 * base slab plus a full-height corner pillar, turned to match the facing. Breaking or
 * pick-blocking it gives the FIREPLACE_OAK item, and every neighbour update is passed, with
 * position and state, to the fireplace neighbour-change procedure.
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

public class FireplaceOakRightBottomBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FireplaceOakRightBottomBlock() {
		// Hardness 2 and blast resistance 6, no occlusion, and never a redstone conductor. The
		// default state faces NORTH until placement sets FACING.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true here and 0 below keeps the block from dimming light passing through it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; collision and targeting both use the outline shape from the
		// next method.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			// Boxes use 0 to 16 pixel units. For NORTH, the slab spans z 8 to 16 at height 4 and
			// the pillar fills x 0 to 8, z 12 to 16 up to full height. Each other case is the same
			// L turned a quarter step.
			case NORTH -> shape = Shapes.m_83110_(m_49796_(0, 0, 8, 16, 4, 16), m_49796_(0, 0, 12, 8, 16, 16));
			case EAST -> shape = Shapes.m_83110_(m_49796_(0, 0, 0, 8, 4, 16), m_49796_(0, 0, 0, 4, 16, 8));
			case WEST -> shape = Shapes.m_83110_(m_49796_(8, 0, 0, 16, 4, 16), m_49796_(12, 0, 8, 16, 16, 16));
			// SOUTH lands here, with the slab at z 0 to 8 and the pillar at x 8 to 16, z 0 to 4.
			default -> shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 4, 8), m_49796_(8, 0, 0, 16, 16, 4));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the placer's horizontal direction, so the block faces the
		// player.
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
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(CozyHomeModBlocks.FIREPLACE_OAK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe whose tier level is at least 1 can harvest. Level 0 pickaxes and all
		// other items fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The loot table result wins when it is non-empty. Only an empty result falls back to a
		// single fireplace item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.FIREPLACE_OAK.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the default neighbour handling and passes the block coordinates separately
		// along with this block's current state.
		FireplaceOakNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
