/*
 * Defines the horizontal-left piece of the oak fireplace: a base slab, a top strip along the back
 * and a half-width upright between them. A horizontal FACING, set at placement and remapped by the
 * Rotation and Mirror hooks, decides in m_5940_ which side these boxes lie on. Picking the block
 * and its fallback drop both give the FIREPLACE_OAK item. Neighbour changes run the inherited
 * handler, then the shared FireplaceOakNeighbourBlockChangesProcedure with this piece's
 * coordinates and state.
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

public class FireplaceOakHorizontalLeftBlock extends Block {
	/**
	 * Same shared horizontal property as the other fireplace pieces, so the switch below covers
	 * each possible FACING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FireplaceOakHorizontalLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH, the case whose boxes apply before placement sets FACING.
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
		// Returns one fixed shape regardless of FACING or position.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Facing NORTH the top strip spans y 13 to 16 and z 10 to 16, and the upright
				// fills x 8 to 16, z 12 to 16 only from y 4 to 13, closing the gap between base
				// and strip. FireplaceOakBlock instead uses a full-width back from y 0 to 16.
				shape = Shapes.m_83124_(m_49796_(0, 0, 8, 16, 4, 16), m_49796_(0, 13, 10, 16, 16, 16), m_49796_(8, 4, 12, 16, 13, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 8, 4, 16), m_49796_(0, 13, 0, 6, 16, 16), m_49796_(0, 4, 8, 4, 13, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(8, 0, 0, 16, 4, 16), m_49796_(10, 13, 0, 16, 16, 16), m_49796_(12, 4, 0, 16, 13, 8));
			}
			default -> {
				// Reached only for SOUTH; the upright is x 0 to 8 and z 0 to 4, on the side
				// opposite FACING.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 8), m_49796_(0, 13, 0, 16, 16, 6), m_49796_(0, 4, 0, 8, 13, 4));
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
		// Rotating FACING carries all three boxes to the matching side of the block.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives the FIREPLACE_OAK item instead of this piece when the block is picked.
		return new ItemStack(CozyHomeModBlocks.FIREPLACE_OAK.get());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Harvesting needs a held PickaxeItem with tier value 1 or more; other items and empty
			// hands return false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited loot is returned whenever it holds anything; otherwise a single FIREPLACE_OAK
		// stack takes its place.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.FIREPLACE_OAK.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handler must run before the procedure, which gets pos split into x, y and
		// z.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		FireplaceOakNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
