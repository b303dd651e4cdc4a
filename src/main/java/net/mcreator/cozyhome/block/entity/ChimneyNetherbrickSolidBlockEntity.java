/*
 * Chimney variant that adds no members to ChimneyBrickBlockEntity beyond its own registered type.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChimneyNetherbrickSolidBlockEntity extends ChimneyBrickBlockEntity {
	public ChimneyNetherbrickSolidBlockEntity(BlockPos pos, BlockState state) {
		// The parent constructor receives CHIMNEY_NETHERBRICK_SOLID as the type, with position and
		// state unchanged.
		super(CozyHomeModBlockEntities.CHIMNEY_NETHERBRICK_SOLID.get(), pos, state);
	}
}
