package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.procedures.PlankedWallUpdateProcedure;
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
 * Oak planked wall panel. The top, middle and bottom forms and the other woods extend it; the
 * update procedure swaps between the forms as walls are stacked.
 */
public class OakPlankedWallBlock extends Block {
	/**
	 * The shape switch names NORTH, EAST and WEST; SOUTH and any other value take the default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OakPlankedWallBlock() {
		this(SoundType.f_56736_);
	}

	// The other woods pass their own sound here.
	protected OakPlankedWallBlock(SoundType sound) {
		// Every form and every wood shares these properties; only the SoundType changes.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(sound).m_60978_(2f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_278183_());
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
	 * The top, middle and bottom forms do not override this, so all forms share one panel; the
	 * default branch (SOUTH) sits at z 0..3.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A full-height panel 3 deep against the back, z 13 to 16 for NORTH.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(0, 0, 0, 16, 16, 3);
			case NORTH -> m_49796_(0, 0, 13, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 3, 16, 16);
			case WEST -> m_49796_(13, 0, 0, 16, 16, 16);
		};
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
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot list is kept as it is; only an empty one gets the fallback item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is the plain planked wall of the same wood: this id without a "_bottom", "_middle" or "_top" suffix.
		String id = ForgeRegistries.BLOCKS.getKey(this).toString().replaceFirst("_(bottom|middle|top)$", "");
		// Example: "x:oak_planked_wall_top" becomes "x:oak_planked_wall". A plain wall's id has no
		// suffix and is kept, so it drops itself.
		return Collections.singletonList(new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id))));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// super runs first and the procedure is the last step, so nothing here uses blockstate
		// after a swap.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Pick the form from the walls above and below when placed
		PlankedWallUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	/**
	 * fromPos is not checked, so any neighbour's change reruns the procedure, not only the walls
	 * above and below.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure may swap this wall for another form of the same wood.
		PlankedWallUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
