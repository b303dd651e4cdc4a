package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Inner piece of an oak table set, with neighbours on all four sides. It has no legs.
 */
public class TableOakMiddleBlock extends TableOakSingleBlock {
	public TableOakMiddleBlock() {
		this(SoundType.f_56736_);
	}

	// The other woods pass their own sound here.
	protected TableOakMiddleBlock(SoundType sound) {
		super(sound);
	}

	/**
	 * No switch on facing: a bare top is the same for all four facings, so the facing changes
	 * nothing here.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only the top, y 13 to 16.
		return m_49796_(0, 13, 0, 16, 16, 16);
	}
}
