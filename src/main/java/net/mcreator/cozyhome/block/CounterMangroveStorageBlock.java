/*
 * Storage counter with SoundType.f_56736_ whose m_142194_ builds a
 * CounterMangroveStorageBlockEntity from the passed constructor reference.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterMangroveStorageBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterMangroveStorageBlock extends CounterOakStorageBlock {
	public CounterMangroveStorageBlock() {
		super(SoundType.f_56736_, CounterMangroveStorageBlockEntity::new);
	}
}
