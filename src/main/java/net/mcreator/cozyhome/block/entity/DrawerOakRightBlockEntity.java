/*
 * A drawer block entity that keeps every behaviour of DrawerOakBlockEntity and only hands the
 * parent its own registered type.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerOakRightBlockEntity extends DrawerOakBlockEntity {
	public DrawerOakRightBlockEntity(BlockPos position, BlockState state) {
		super(CozyHomeModBlockEntities.DRAWER_OAK_RIGHT.get(), position, state);
	}
}
