/*
 * Drawer variant keeping the inherited 27 slots, the "Drawer" text and DrawerGUIMenu from
 * DrawerOakBlockEntity.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerOakMiddleBlockEntity extends DrawerOakBlockEntity {
	public DrawerOakMiddleBlockEntity(BlockPos position, BlockState state) {
		// Passes DRAWER_OAK_MIDDLE through the protected constructor.
		super(CozyHomeModBlockEntities.DRAWER_OAK_MIDDLE.get(), position, state);
	}
}
