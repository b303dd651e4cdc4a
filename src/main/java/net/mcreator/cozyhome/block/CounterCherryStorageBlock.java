/*
 * Storage counter with SoundType.f_271497_ whose m_142194_ builds a
 * CounterCherryStorageBlockEntity from the passed constructor reference.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterCherryStorageBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterCherryStorageBlock extends CounterOakStorageBlock {
	public CounterCherryStorageBlock() {
		super(SoundType.f_271497_, CounterCherryStorageBlockEntity::new);
	}
}
