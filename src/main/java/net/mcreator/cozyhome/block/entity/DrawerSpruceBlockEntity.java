/*
 * A drawer block entity that inherits DrawerOakBlockEntity unchanged and only hands the parent its
 * own registered block entity type.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerSpruceBlockEntity extends DrawerOakBlockEntity {
	public DrawerSpruceBlockEntity(BlockPos position, BlockState state) {
		super(CozyHomeModBlockEntities.DRAWER_SPRUCE.get(), position, state);
	}
}
