/*
 * Drawer variant keeping the inherited 27 slots, the "Drawer" text and DrawerGUIMenu from
 * DrawerOakBlockEntity.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerMangroveRightBlockEntity extends DrawerOakBlockEntity {
	public DrawerMangroveRightBlockEntity(BlockPos position, BlockState state) {
		// Passes DRAWER_MANGROVE_RIGHT through the protected constructor unchanged.
		super(CozyHomeModBlockEntities.DRAWER_MANGROVE_RIGHT.get(), position, state);
	}
}
