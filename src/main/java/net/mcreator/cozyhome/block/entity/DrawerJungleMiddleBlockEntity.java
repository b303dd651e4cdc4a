/*
 * Drawer variant keeping the inherited 27 slots, the "Drawer" text and DrawerGUIMenu from
 * DrawerOakBlockEntity.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerJungleMiddleBlockEntity extends DrawerOakBlockEntity {
	public DrawerJungleMiddleBlockEntity(BlockPos position, BlockState state) {
		// Passes DRAWER_JUNGLE_MIDDLE through the protected constructor unchanged.
		super(CozyHomeModBlockEntities.DRAWER_JUNGLE_MIDDLE.get(), position, state);
	}
}
