/*
 * A drawer block entity that keeps all of DrawerOakBlockEntity's behaviour, supplying only its own
 * registered type along with position and state.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DrawerSpruceLeftBlockEntity extends DrawerOakBlockEntity {
	public DrawerSpruceLeftBlockEntity(BlockPos position, BlockState state) {
		super(CozyHomeModBlockEntities.DRAWER_SPRUCE_LEFT.get(), position, state);
	}
}
