/*
 * A drawer block entity that inherits all of DrawerOakBlockEntity's behaviour, differing only in
 * the registered type passed to the parent.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerQuartzBlockEntity extends DrawerOakBlockEntity {
	public DrawerQuartzBlockEntity(BlockPos position, BlockState state) {
		super(CozyHomeModBlockEntities.DRAWER_QUARTZ.get(), position, state);
	}
}
