/*
 * Defines an oak fireplace piece whose collision outline differs from the two horizontal pieces
 * but which otherwise follows the same pattern. Its FACING value, set at placement and kept up to
 * date by rotation and mirroring, selects one of four three-box unions, and its visual shape stays
 * empty. Picking the piece yields the FIREPLACE_OAK item, and breaking it yields that item too
 * whenever the base loot is empty. Neighbour changes go through the base Block first and then on
 * to FireplaceOakNeighbourBlockChangesProcedure with the world, the coordinates and the state.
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

public class FireplaceOakTopLeftBlock extends Block {
	/**
	 * This shares HorizontalDirectionalBlock.f_54117_, which m_7926_ adds so that the constructor
	 * and the shape switch can both read it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FireplaceOakTopLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 6f).m_60999_().m_60955_()
				.m_60924_((state, reader, pos) -> false));
		// This line depends on FACING being in the state definition already, because m_61124_
		// cannot set a property that the state lacks.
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
		// Empty visual shape, so neighbours keep drawing their faces against this part.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH the three boxes are a column at x 8 to 16, y 0 to 10 and z 12 to 16, a strip
		// at x 0 to 8, y 8 to 10 over the same z, and a slab from y 10 to 16 over z 8 to 16. The
		// column and the strip together make the y 8 to 10 band span the full width.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(8, 0, 12, 16, 10, 16),
					Block.m_49796_(0, 8, 12, 8, 10, 16),
					Block.m_49796_(0, 10, 8, 16, 16, 16));
			// EAST turns the NORTH layout: the column moves to x 0 to 4 with z 8 to 16, and the
			// slab covers x 0 to 8.
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 8, 4, 10, 16),
					Block.m_49796_(0, 8, 0, 4, 10, 8),
					Block.m_49796_(0, 10, 0, 8, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(12, 0, 0, 16, 10, 8),
					Block.m_49796_(12, 8, 8, 16, 10, 16),
					Block.m_49796_(8, 10, 0, 16, 16, 16));
			// The default branch serves SOUTH and any remaining value, placing the slab at z 0 to
			// 8.
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 8, 10, 4),
					Block.m_49796_(8, 8, 0, 16, 10, 4),
					Block.m_49796_(0, 10, 0, 16, 16, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement always replaces the NORTH default with the context's m_8125_ direction passed
		// through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only changes FACING, so m_5940_ picks up the turned shape automatically from
		// the new value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this piece gives the FIREPLACE_OAK item, the same item the drop fallback
		// produces.
		return new ItemStack(CozyHomeModBlocks.FIREPLACE_OAK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs a PickaxeItem whose tier m_6604_ is 1 or higher; a tier value of 0, any
		// other item, or an empty hand all return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The base drops are kept whenever there are any, and an empty list is replaced by one
		// FIREPLACE_OAK item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.FIREPLACE_OAK.get()));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs after super so that the base neighbour handling has already finished;
		// it gets the x, y and z of this block and its current state.
		FireplaceOakNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
	}
}
