/*
 * A drawer block entity that inherits every behaviour of DrawerOakBlockEntity and only passes up
 * its own registered block entity type.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerWarpedLeftBlockEntity extends DrawerOakBlockEntity {
	public DrawerWarpedLeftBlockEntity(BlockPos position, BlockState state) {
		super(CozyHomeModBlockEntities.DRAWER_WARPED_LEFT.get(), position, state);
	}
}
