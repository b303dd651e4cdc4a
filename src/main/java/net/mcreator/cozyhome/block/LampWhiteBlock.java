/*
 * Lamp block with a horizontal facing whose light level is fixed once, at construction, from the
 * value given to the protected constructor: 15 by default, 0 from the unlit subclass. Placement,
 * rotation and mirroring only change FACING; the selection shape is one fixed union for every
 * facing. It lets light and skylight through, has an empty visual shape, and falls back to
 * dropping one of itself when its loot table yields nothing.
 */
package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

/**
 * White lamp, lit. The other colours extend it, and the unlit forms pass light level 0.
 */
public class LampWhiteBlock extends Block {
	/**
	 * The vanilla horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST or
	 * WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Lit form: the full light level 15.
	 */
	public LampWhiteBlock() {
		this(15);
	}

	// The unlit forms pass 0 here.
	protected LampWhiteBlock(int light) {
		// The light lambda ignores the state and returns the captured value, so every facing of
		// one block emits the same level; strength 1 sets both hardness and blast resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60953_(s -> light).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS).m_278183_());
		// NORTH is only the starting value; placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Skylight passes down through the lamp as if the cell were empty.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light, so the lamp's own light and light from other sources pass through its cell
	 * unreduced.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty, separate from the selection shape below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Block boxes are in pixels 0..16; the shade spans x and z 3..13 at y 8..16, the widest part.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A base, a stem and a shade; the lamp is round, so every facing has the same shape.
		return Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(7, 2, 7, 9, 8, 9), m_49796_(3, 8, 3, 13, 16, 13));
	}

	/**
	 * FACING must be registered here, or setting it in the constructor and placement would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Faces opposite the placer's look: a player looking north places a lamp facing south.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotates the facing only: CLOCKWISE_90 turns NORTH into EAST.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring becomes a rotation: a mirror that flips the facing gives a 180 turn, so EAST under
	 * FRONT_BACK becomes WEST, while NORTH stays.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The loot table's drops win; only an empty result falls back to one item of this block.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
