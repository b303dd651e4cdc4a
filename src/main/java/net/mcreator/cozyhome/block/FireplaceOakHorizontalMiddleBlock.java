/*
 * Defines one piece of an oak fireplace as a block whose single FACING value is set at placement,
 * can be changed by rotation and mirroring, and picks which of four three-box shapes m_5940_
 * returns. Its visual shape is empty. Its clone item is always FIREPLACE_OAK, and so is its drop
 * whenever the base loot comes back empty, so the piece hands out the fireplace item rather than
 * itself. Each neighbour change first runs the base Block handling and then passes the world,
 * coordinates and state to FireplaceOakNeighbourBlockChangesProcedure.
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

public class FireplaceOakHorizontalMiddleBlock extends Block {
	/**
	 * This reuses HorizontalDirectionalBlock.f_54117_ instead of creating a new property, and it
	 * only exists on this block's states because m_7926_ adds it to the state definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FireplaceOakHorizontalMiddleBlock() {
		// The chain sets the BASEDRUM instrument, sound f_56742_, the values 2 and 6 for m_60913_,
		// then m_60999_ and m_60955_, and an m_60924_ predicate that is false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 6f).m_60999_().m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// Setting FACING on the default state only works because the Block constructor has already
		// run m_7926_ and put FACING into f_49792_; without that property, m_61124_ would throw.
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
		// Empty visual shape, so the partial model hides no faces of the blocks next to it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing returns a union of three boxes in 0 to 16 block units. For NORTH these are a
		// 4-high base over z 8 to 16, a top strip from y 13 to 16 over z 10 to 16, and a post at x
		// 8 to 16, z 12 to 16 joining them. The other cases turn that same layout; for example,
		// the NORTH base at z 8 to 16 becomes x 0 to 8 for EAST.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 8, 16, 4, 16),
					Block.m_49796_(0, 13, 10, 16, 16, 16),
					Block.m_49796_(8, 4, 12, 16, 13, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 8, 4, 16),
					Block.m_49796_(0, 13, 0, 6, 16, 16),
					Block.m_49796_(0, 4, 8, 4, 13, 16));
			case WEST -> Shapes.m_83124_(m_49796_(8, 0, 0, 16, 4, 16),
					Block.m_49796_(10, 13, 0, 16, 16, 16),
					Block.m_49796_(12, 4, 0, 16, 13, 8));
			// The default branch serves SOUTH and any other value that is not NORTH, EAST or WEST.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 8),
					Block.m_49796_(0, 13, 0, 16, 16, 6),
					Block.m_49796_(0, 4, 0, 8, 13, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This overwrites the NORTH default with the context's m_8125_ direction passed through
		// m_122424_, so the placed state never keeps the default just because it is the default.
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
		// Picking this piece yields the FIREPLACE_OAK item, which is the same item the drop
		// fallback below produces.
		return new ItemStack(CozyHomeModBlocks.FIREPLACE_OAK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem in the stack from m_150109_().m_36056_() qualifies, and only if its
		// tier's m_6604_ is 1 or more; a value of 0 fails, as does any other item or an empty
		// stack.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any loot from the base Block is returned as is, and only an empty list falls back to a
		// single FIREPLACE_OAK item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.FIREPLACE_OAK.get()));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs only after the base neighbour handling has finished, and it receives
		// the position split into x, y and z together with this block's current state.
		FireplaceOakNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
	}
}
