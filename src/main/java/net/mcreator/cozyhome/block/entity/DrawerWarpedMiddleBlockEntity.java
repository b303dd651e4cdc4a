/*
 * A drawer block entity that changes nothing in DrawerOakBlockEntity apart from the registered
 * block entity type given with position and state.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerWarpedMiddleBlockEntity extends DrawerOakBlockEntity {
	public DrawerWarpedMiddleBlockEntity(BlockPos position, BlockState state) {
		super(CozyHomeModBlockEntities.DRAWER_WARPED_MIDDLE.get(), position, state);
	}
}
