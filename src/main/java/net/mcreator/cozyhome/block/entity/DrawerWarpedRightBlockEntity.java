/*
 * A drawer block entity that takes all of DrawerOakBlockEntity's behaviour and only supplies its
 * own registered type to the parent.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerWarpedRightBlockEntity extends DrawerOakBlockEntity {
	public DrawerWarpedRightBlockEntity(BlockPos position, BlockState state) {
		super(CozyHomeModBlockEntities.DRAWER_WARPED_RIGHT.get(), position, state);
	}
}
