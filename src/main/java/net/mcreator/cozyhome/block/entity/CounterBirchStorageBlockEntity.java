/*
 * Keeps the oak storage counter's 27 slots, tag handling, "Counter" text and CounterGUIMenu
 * unchanged.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CounterBirchStorageBlockEntity extends CounterOakStorageBlockEntity {
	public CounterBirchStorageBlockEntity(BlockPos position, BlockState state) {
		// Uses the protected parent constructor with the COUNTER_BIRCH_STORAGE type.
		super(CozyHomeModBlockEntities.COUNTER_BIRCH_STORAGE.get(), position, state);
	}
}
