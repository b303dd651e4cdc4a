/*
 * Storage counter with SoundType.f_56736_ whose m_142194_ builds a CounterJungleStorageBlockEntity
 * from the passed constructor reference.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterJungleStorageBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterJungleStorageBlock extends CounterOakStorageBlock {
	public CounterJungleStorageBlock() {
		super(SoundType.f_56736_, CounterJungleStorageBlockEntity::new);
	}
}
