/*
 * Chimney variant that adds no members to ChimneyBrickBlockEntity beyond its own registered type.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChimneyBrickSolidBlockEntity extends ChimneyBrickBlockEntity {
	public ChimneyBrickSolidBlockEntity(BlockPos pos, BlockState state) {
		// The parent constructor receives CHIMNEY_BRICK_SOLID as the type.
		super(CozyHomeModBlockEntities.CHIMNEY_BRICK_SOLID.get(), pos, state);
	}
}
