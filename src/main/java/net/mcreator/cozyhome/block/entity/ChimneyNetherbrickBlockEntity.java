/*
 * Chimney variant with no fields or methods of its own; all behaviour comes from
 * ChimneyBrickBlockEntity.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChimneyNetherbrickBlockEntity extends ChimneyBrickBlockEntity {
	public ChimneyNetherbrickBlockEntity(BlockPos pos, BlockState state) {
		// Only the CHIMNEY_NETHERBRICK type passed here sets it apart.
		super(CozyHomeModBlockEntities.CHIMNEY_NETHERBRICK.get(), pos, state);
	}
}
