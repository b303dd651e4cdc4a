/*
 * Chimney variant that adds no members to ChimneyBrickBlockEntity beyond its own registered type.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChimneyBrickIntakeBlockEntity extends ChimneyBrickBlockEntity {
	public ChimneyBrickIntakeBlockEntity(BlockPos pos, BlockState state) {
		// The parent constructor receives CHIMNEY_BRICK_INTAKE as the type.
		super(CozyHomeModBlockEntities.CHIMNEY_BRICK_INTAKE.get(), pos, state);
	}
}
