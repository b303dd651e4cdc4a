/*
 * Drawer variant keeping the inherited 27 slots, the "Drawer" text and DrawerGUIMenu from
 * DrawerOakBlockEntity.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerJungleBlockEntity extends DrawerOakBlockEntity {
	public DrawerJungleBlockEntity(BlockPos position, BlockState state) {
		// Passes DRAWER_JUNGLE through the protected constructor.
		super(CozyHomeModBlockEntities.DRAWER_JUNGLE.get(), position, state);
	}
}
