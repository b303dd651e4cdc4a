/*
 * A sink that keeps the storage counter's 27 slots, tag handling, "Counter" text and
 * CounterGUIMenu unchanged.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CounterJungleSinkBlockEntity extends CounterOakStorageBlockEntity {
	public CounterJungleSinkBlockEntity(BlockPos position, BlockState state) {
		// Uses the protected parent constructor with the COUNTER_JUNGLE_SINK type.
		super(CozyHomeModBlockEntities.COUNTER_JUNGLE_SINK.get(), position, state);
	}
}
