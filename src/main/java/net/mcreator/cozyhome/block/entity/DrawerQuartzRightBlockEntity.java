/*
 * A drawer block entity that takes all its behaviour from DrawerOakBlockEntity and passes only its
 * own registered type to it.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerQuartzRightBlockEntity extends DrawerOakBlockEntity {
	public DrawerQuartzRightBlockEntity(BlockPos position, BlockState state) {
		super(CozyHomeModBlockEntities.DRAWER_QUARTZ_RIGHT.get(), position, state);
	}
}
