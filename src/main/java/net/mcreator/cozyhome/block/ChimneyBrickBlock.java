package net.mcreator.cozyhome.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cozyhome.block.entity.ChimneyBrickBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A chimney piece. Its block entity keeps "chimney_on" from TurnOnChimneyCheckProcedure each tick
 * and puts out smoke while it is on. The long, intake and solid forms only change the shape; the
 * other materials are empty subclasses under their own ids.
 */
public class ChimneyBrickBlock extends Block implements EntityBlock {
	/**
	 * The same outline serves every state, since the block declares no state properties.
	 */
	private final VoxelShape shape;

	public ChimneyBrickBlock() {
		// A narrow flue with a wider rim on top.
		this(Shapes.m_83110_(m_49796_(3, 0, 3, 13, 12, 13), m_49796_(2, 12, 2, 14, 16, 14)));
	}

	/**
	 * Subclasses pass their own outline. Everything else is shared.
	 */
	protected ChimneyBrickBlock(VoxelShape shape) {
		// Hardness 2 and blast resistance 6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_().m_60955_());
		this.shape = shape;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shape;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is used as is. Otherwise one of this block drops.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The type is looked up by this block's id, so every subclass needs a block entity type
	 * registered under exactly its own id.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each chimney's block entity type is registered under the block's own id.
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(this)).m_155264_(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// The ticker is returned for every level and type, so tick runs on client and server
		// alike.
		return (world, pos, blockstate, blockEntity) -> ChimneyBrickBlockEntity.tick(world, pos, blockEntity);
	}
}
