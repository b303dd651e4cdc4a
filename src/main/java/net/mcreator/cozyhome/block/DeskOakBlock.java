package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.procedures.SideConnectionHandlerProcedure;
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
 * Single desk. The left, middle and right desks and every drawer extend it; the wood's sound comes
 * in through the constructor.
 */
public class DeskOakBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeskOakBlock() {
		// Default sound; other woods pick theirs through the protected constructor.
		this(SoundType.f_56736_);
	}

	protected DeskOakBlock(SoundType sound) {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(sound).m_60978_(1.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING starts at NORTH, the facing every box list in this file is written for.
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

	// Top and four legs
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Legs are inset one pixel from each corner, 2 wide and 14 high, under a top from y 14 to
		// 16.
		return turned(state.m_61143_(FACING), new double[]{0, 14, 0, 16, 16, 16}, new double[]{1, 0, 1, 3, 14, 3}, new double[]{13, 0, 1, 15, 14, 3},
				new double[]{1, 0, 13, 3, 14, 15}, new double[]{13, 0, 13, 15, 14, 15});
	}

	/**
	 * Joins boxes given for a block facing north, each turned to the given facing. The pieces
	 * joined on the west of a north-facing block (left) have their open side at x 0.
	 */
	protected static VoxelShape turned(Direction facing, double[]... boxes) {
		VoxelShape shape = Shapes.m_83040_();
		for (double[] b : boxes) {
			shape = Shapes.m_83110_(shape, switch (facing) {
				// Each box is {minX, minY, minZ, maxX, maxY, maxZ} on a 0 to 16 scale, and y is
				// never changed. The leg {1,0,1,3,14,3} becomes (13,0,1,15,14,3) facing east,
				// (13,0,13,15,14,15) facing south and (1,0,13,3,14,15) facing west.
				case EAST -> m_49796_(16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]);
				case SOUTH -> m_49796_(16 - b[3], b[1], 16 - b[5], 16 - b[0], b[4], 16 - b[2]);
				case WEST -> m_49796_(b[2], b[1], 16 - b[3], b[5], b[4], 16 - b[0]);
				// Any other facing, north included, keeps the boxes as written.
				default -> m_49796_(b[0], b[1], b[2], b[3], b[4], b[5]);
			});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the player who places it
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; the shape follows because m_5940_ reads FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result always wins; the fallback below runs only when it yields
		// nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is the plain desk or drawer of the same wood: this id without a "_left", "_middle" or "_right" suffix.
		String id = ForgeRegistries.BLOCKS.getKey(this).toString().replaceFirst("_(left|middle|right)$", "");
		return Collections.singletonList(new ItemStack(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id))));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The procedure gets this call's state and the position split into x, y and z.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Update side connections when a neighbour changes; desks and drawers join each other
		SideConnectionHandlerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
