/*
 * Chimney variant with no fields or methods of its own; all behaviour comes from
 * ChimneyBrickBlockEntity.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChimneyBrickLongBlockEntity extends ChimneyBrickBlockEntity {
	public ChimneyBrickLongBlockEntity(BlockPos pos, BlockState state) {
		// Only the CHIMNEY_BRICK_LONG type passed here sets it apart.
		super(CozyHomeModBlockEntities.CHIMNEY_BRICK_LONG.get(), pos, state);
	}
}
