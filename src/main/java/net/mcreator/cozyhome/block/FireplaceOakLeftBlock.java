/*
 * Defines a block with a single horizontal FACING property whose outline is the union of three
 * boxes picked by that facing, while m_5909_ returns the same Shapes.m_83040_() in every state.
 * Placement, rotation and mirroring change nothing but FACING. Pick-block and the empty-loot
 * fallback both yield the CozyHomeModBlocks.FIREPLACE_OAK item rather than an item for this block.
 * Each neighbour update is forwarded to FireplaceOakNeighbourBlockChangesProcedure with this
 * block's position and state, the same handling the other fireplace part blocks use.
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

public class FireplaceOakLeftBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FireplaceOakLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the registered default facing until placement supplies one.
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
		// Each box is six numbers from 0 to 16, a min corner then a max corner; for NORTH the
		// pieces hug z=16: a base (0,0,8)-(16,4,16), a full-height back (0,0,12)-(16,16,16) and a
		// top ledge (0,13,10)-(16,16,16).
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 8, 16, 4, 16), m_49796_(0, 0, 12, 16, 16, 16),
						m_49796_(0, 13, 10, 16, 16, 16));
			// EAST turns the same pieces a quarter turn so they hug x=0, e.g. the base becomes
			// (0,0,0)-(8,4,16).
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 8, 4, 16), m_49796_(0, 0, 0, 4, 16, 16),
						m_49796_(0, 13, 0, 6, 16, 16));
			case WEST:
				return Shapes.m_83124_(m_49796_(8, 0, 0, 16, 4, 16), m_49796_(12, 0, 0, 16, 16, 16),
						m_49796_(10, 13, 0, 16, 16, 16));
			// Reached for SOUTH and any facing not listed above; it is NORTH turned a half-turn,
			// so the base (0,0,8)-(16,4,16) becomes (0,0,0)-(16,4,8).
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 8), m_49796_(0, 0, 0, 16, 16, 4),
						m_49796_(0, 13, 0, 16, 16, 6));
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
		// Returns the whole fireplace item, the same one the other fireplace part blocks return.
		return new ItemStack(CozyHomeModBlocks.FIREPLACE_OAK.get());
	}

	// Only a pickaxe of tier 1 or higher in the selected slot can harvest this block
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem, an empty hand included, fails the pattern match and
		// yields false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty superclass result is returned untouched, so the fallback never adds to real
		// loot.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// No loot table drops: fall back to the whole fireplace item
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.FIREPLACE_OAK.get()));
	}


	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first; then the procedure gets this block's integer x, y, z
		// and current state on every neighbour change, whatever the moving flag, and never sees
		// neighborBlock or fromPos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);

			FireplaceOakNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);

	}
}
