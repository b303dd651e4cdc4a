/*
 * A drawer block entity that reuses DrawerOakBlockEntity unchanged and only supplies its own
 * registered block entity type to it.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerWarpedBlockEntity extends DrawerOakBlockEntity {
	public DrawerWarpedBlockEntity(BlockPos position, BlockState state) {
		super(CozyHomeModBlockEntities.DRAWER_WARPED.get(), position, state);
	}
}
