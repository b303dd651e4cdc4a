/*
 * A sink that keeps the storage counter's 27 slots, tag handling, "Counter" text and
 * CounterGUIMenu unchanged.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CounterWarpedSinkBlockEntity extends CounterOakStorageBlockEntity {
	public CounterWarpedSinkBlockEntity(BlockPos position, BlockState state) {
		// Uses the protected parent constructor with the COUNTER_WARPED_SINK type.
		super(CozyHomeModBlockEntities.COUNTER_WARPED_SINK.get(), position, state);
	}
}
