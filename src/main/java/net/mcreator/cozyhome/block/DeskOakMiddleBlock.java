/*
 * Keeps all of DeskOakBlock's placing, facing, drops and neighbour updates and changes only the
 * outline.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Desk joined on both sides: only the top.
 */
public class DeskOakMiddleBlock extends DeskOakBlock {
	public DeskOakMiddleBlock() {
		this(SoundType.f_56736_);
	}

	/**
	 * Lets wood subclasses pass their own sound while keeping this outline.
	 */
	protected DeskOakMiddleBlock(SoundType sound) {
		super(sound);
	}

	/**
	 * The full slab maps onto itself in every facing: EAST gives x 16−16 to 16−0, that is 0–16, so
	 * rotation never changes it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return turned(state.m_61143_(FACING), new double[]{0, 14, 0, 16, 16, 16});
	}
}
