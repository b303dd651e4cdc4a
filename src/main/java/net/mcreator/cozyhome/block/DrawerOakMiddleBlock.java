/*
 * Drawer variant that adds only a shape, built by the inherited turned helper from the facing and
 * two boxes.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.DrawerOakMiddleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Drawer joined on both sides: the cabinet runs across.
 */
public class DrawerOakMiddleBlock extends DrawerOakBlock {
	public DrawerOakMiddleBlock() {
		this(SoundType.f_56736_, DrawerOakMiddleBlockEntity::new);
	}

	/**
	 * Wood subclasses pass their own sound and block entity supplier here.
	 */
	protected DrawerOakMiddleBlock(SoundType sound, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(sound, blockEntity);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The second box spans the full x 0 to 16, where the left and right drawers stop one
		// short.
		return turned(state.m_61143_(FACING), new double[]{0, 14, 0, 16, 16, 16}, new double[]{0, 0, 1, 16, 14, 16});
	}
}
