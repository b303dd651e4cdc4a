/*
 * Storage counter with SoundType.f_56763_ whose m_142194_ builds a
 * CounterCrimsonStorageBlockEntity from the passed constructor reference.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterCrimsonStorageBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterCrimsonStorageBlock extends CounterOakStorageBlock {
	public CounterCrimsonStorageBlock() {
		super(SoundType.f_56763_, CounterCrimsonStorageBlockEntity::new);
	}
}
