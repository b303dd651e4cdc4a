/*
 * Chimney variant with no fields or methods of its own; all behaviour comes from
 * ChimneyBrickBlockEntity.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChimneyNetherbrickLongBlockEntity extends ChimneyBrickBlockEntity {
	public ChimneyNetherbrickLongBlockEntity(BlockPos pos, BlockState state) {
		// Only the CHIMNEY_NETHERBRICK_LONG type passed here sets it apart from siblings.
		super(CozyHomeModBlockEntities.CHIMNEY_NETHERBRICK_LONG.get(), pos, state);
	}
}
