/*
 * Drawer variant keeping the inherited 27 slots, the "Drawer" text and DrawerGUIMenu from
 * DrawerOakBlockEntity.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerCherryRightBlockEntity extends DrawerOakBlockEntity {
	public DrawerCherryRightBlockEntity(BlockPos position, BlockState state) {
		// Passes DRAWER_CHERRY_RIGHT through the protected constructor.
		super(CozyHomeModBlockEntities.DRAWER_CHERRY_RIGHT.get(), position, state);
	}
}
