/*
 * Keeps the oak storage counter's 27 slots, tag handling, "Counter" text and CounterGUIMenu
 * unchanged.
 */
package net.mcreator.cozyhome.block.entity;

import net.mcreator.cozyhome.init.CozyHomeModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CounterMangroveStorageBlockEntity extends CounterOakStorageBlockEntity {
	public CounterMangroveStorageBlockEntity(BlockPos position, BlockState state) {
		// Uses the protected parent constructor with the COUNTER_MANGROVE_STORAGE type.
		super(CozyHomeModBlockEntities.COUNTER_MANGROVE_STORAGE.get(), position, state);
	}
}
