/*
 * Drawer variant keeping the inherited 27 slots, the "Drawer" text and DrawerGUIMenu from
 * DrawerOakBlockEntity.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerDarkOakRightBlockEntity extends DrawerOakBlockEntity {
	public DrawerDarkOakRightBlockEntity(BlockPos position, BlockState state) {
		// Passes DRAWER_DARK_OAK_RIGHT through the protected constructor unchanged.
		super(CozyHomeModBlockEntities.DRAWER_DARK_OAK_RIGHT.get(), position, state);
	}
}
