/*
 * Storage counter with SoundType.f_56736_ whose m_142194_ builds a
 * CounterDarkOakStorageBlockEntity from the passed constructor reference.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterDarkOakStorageBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterDarkOakStorageBlock extends CounterOakStorageBlock {
	public CounterDarkOakStorageBlock() {
		super(SoundType.f_56736_, CounterDarkOakStorageBlockEntity::new);
	}
}
