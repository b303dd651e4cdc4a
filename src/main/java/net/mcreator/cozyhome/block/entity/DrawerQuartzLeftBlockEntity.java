/*
 * A drawer block entity that reuses DrawerOakBlockEntity as it stands and only supplies its own
 * registered block entity type.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerQuartzLeftBlockEntity extends DrawerOakBlockEntity {
	public DrawerQuartzLeftBlockEntity(BlockPos position, BlockState state) {
		super(CozyHomeModBlockEntities.DRAWER_QUARTZ_LEFT.get(), position, state);
	}
}
