/*
 * A drawer block entity that changes nothing in DrawerOakBlockEntity apart from the registered
 * block entity type it passes up with position and state.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerQuartzMiddleBlockEntity extends DrawerOakBlockEntity {
	public DrawerQuartzMiddleBlockEntity(BlockPos position, BlockState state) {
		super(CozyHomeModBlockEntities.DRAWER_QUARTZ_MIDDLE.get(), position, state);
	}
}
