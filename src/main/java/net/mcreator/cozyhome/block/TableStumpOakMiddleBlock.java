package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.procedures.HorizontalSidesConnectionHandlerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Inner piece of an oak table-stump set, with neighbours on all four sides. The other woods extend
 * it, passing their sound.
 */
public class TableStumpOakMiddleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableStumpOakMiddleBlock() {
		this(SoundType.f_56736_);
	}

	// The other woods pass their own sound here.
	protected TableStumpOakMiddleBlock(SoundType sound) {
		// Every stump-middle wood shares these properties; only the sound argument varies.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_278183_());
		// Default facing is north until placement sets one.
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
		return Shapes.m_83040_();
	}

	/**
	 * Together the boxes cover the whole block, 0 to 16 on all three axes, so the facing never
	 * changes the shape.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lower part fills the whole block, as every side joins a neighbour, under the top
		// slab at y 10 to 16.
		return Shapes.m_83110_(m_49796_(0, 0, 0, 16, 10, 16), m_49796_(0, 10, 0, 16, 16, 16));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the placing player; the connection procedure sets its own facing.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only the facing, which the full-block shape ignores.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror gives for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A loot-table result always wins; the fallback runs only when it is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is the single table stump of the same wood.
		String id = ForgeRegistries.BLOCKS.getKey(this).toString().replaceFirst("_middle$", "_single");
		// Example: a key ending table_stump_acacia_middle becomes table_stump_acacia_single. Only
		// _middle is replaced, so a subclass whose key ends otherwise drops itself.
		return Collections.singletonList(new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id))));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The procedure may swap this piece for another form of the same wood.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour change, after the base handling, with the state from before any
		// swap.
		HorizontalSidesConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
