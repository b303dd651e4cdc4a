/*
 * Keeps all of DeskOakBlock's placing, facing, drops and neighbour updates and changes only the
 * outline, dropping the legs at x 13–15 and keeping those at x 1–3.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Desk joined on its right: the top and the two legs of its free end.
 */
public class DeskOakRightBlock extends DeskOakBlock {
	public DeskOakRightBlock() {
		this(SoundType.f_56736_);
	}

	/**
	 * Lets wood subclasses pass their own sound while keeping this outline.
	 */
	protected DeskOakRightBlock(SoundType sound) {
		super(sound);
	}

	/**
	 * For facing SOUTH, turned maps the leg {1,0,1,3,14,3} to x 13–15, z 13–15, so the kept legs
	 * follow the rotation.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return turned(state.m_61143_(FACING), new double[]{0, 14, 0, 16, 16, 16}, new double[]{1, 0, 1, 3, 14, 3}, new double[]{1, 0, 13, 3, 14, 15});
	}
}
