/*
 * Defines a double-width piece of a cherry table stump whose outline is picked by facing. The
 * outline joins a leg box, 8 wide and 12 deep, with a full-width top slab. Placement sets FACING
 * from the context, and rotation and mirroring change only FACING. Drops and the pick item fall
 * back to the single stump item. Every neighbor change passes the position and current state to
 * HorizontalSidesConnectionHandlerProcedure once the parent has run.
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

/**
 * Double-width cherry table-stump piece. It has an empty visual shape, lets skylight through, and
 * drops or picks as TABLE_STUMP_CHERRY_SINGLE.
 */
public class TableStumpCherryDoubleBlock extends Block {
	/**
	 * Same shared constant as the corner block, so both pieces agree on facing values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableStumpCherryDoubleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_271497_)
				.m_60978_(2f)

				.m_60955_().m_60924_((blockstate, blockgetter, pos) -> false));
		// NORTH is only the starting value; placement replaces it from the context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, since this block has no fluid property to vary it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty visual shape: only the outline below is targetable, and it still blocks movement.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The leg is centred on one axis and runs to one cell edge on the other. NORTH covers x
		// 4–12, z 0–12; EAST covers x 4–16, z 4–12; WEST covers x 0–12, z 4–12. The top from y 10
		// to 16 is the full cell in every case.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83110_(m_49796_(4, 0, 0, 12, 10, 12), m_49796_(0, 10, 0, 16, 16, 16));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(4, 0, 4, 16, 10, 12), m_49796_(0, 10, 0, 16, 16, 16));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(0, 0, 4, 12, 10, 12), m_49796_(0, 10, 0, 16, 16, 16));
			break;
		// Every other facing, SOUTH included, gives x 4–12, z 4–16, reaching the south edge.
		default:
			shape = Shapes.m_83110_(m_49796_(4, 0, 4, 12, 10, 16), m_49796_(0, 10, 0, 16, 16, 16));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor and placement set it without
		// throwing.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, derived from the context's
		// horizontal direction.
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
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 for every face and state, matching the corner piece.
		return 5;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// The pick item is the single stump, not an item for this double block.
		return new ItemStack(CozyHomeModBlocks.TABLE_STUMP_CHERRY_SINGLE.get());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Falls back to one TABLE_STUMP_CHERRY_SINGLE only when the parent's list is empty;
		// otherwise the parent's list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(CozyHomeModBlocks.TABLE_STUMP_CHERRY_SINGLE.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, neighborPos, moving);
		// Called after the parent handling with the state from when the update arrived, the same
		// way the corner piece calls it.
		HorizontalSidesConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
