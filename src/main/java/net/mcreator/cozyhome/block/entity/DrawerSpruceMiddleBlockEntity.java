/*
 * A drawer block entity that changes nothing in DrawerOakBlockEntity except the registered block
 * entity type it passes up with position and state.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerSpruceMiddleBlockEntity extends DrawerOakBlockEntity {
	public DrawerSpruceMiddleBlockEntity(BlockPos position, BlockState state) {
		super(CozyHomeModBlockEntities.DRAWER_SPRUCE_MIDDLE.get(), position, state);
	}
}
