/*
 * Storage counter with SoundType.f_56736_ whose m_142194_ builds a CounterAcaciaStorageBlockEntity
 * from the passed constructor reference.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterAcaciaStorageBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterAcaciaStorageBlock extends CounterOakStorageBlock {
	public CounterAcaciaStorageBlock() {
		super(SoundType.f_56736_, CounterAcaciaStorageBlockEntity::new);
	}
}
