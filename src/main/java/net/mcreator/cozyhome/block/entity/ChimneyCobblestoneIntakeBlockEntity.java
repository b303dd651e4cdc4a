/*
 * Chimney variant that adds no members to ChimneyBrickBlockEntity beyond its own registered type.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChimneyCobblestoneIntakeBlockEntity extends ChimneyBrickBlockEntity {
	public ChimneyCobblestoneIntakeBlockEntity(BlockPos pos, BlockState state) {
		// The parent constructor receives CHIMNEY_COBBLESTONE_INTAKE as the type, with position
		// and state unchanged.
		super(CozyHomeModBlockEntities.CHIMNEY_COBBLESTONE_INTAKE.get(), pos, state);
	}
}
