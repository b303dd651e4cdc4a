/*
 * Passes CounterOakStorageBlock a sound type and a constructor reference for
 * CounterSpruceStorageBlockEntity, changing nothing else at all.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterSpruceStorageBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterSpruceStorageBlock extends CounterOakStorageBlock {
	public CounterSpruceStorageBlock() {
		super(SoundType.f_56736_, CounterSpruceStorageBlockEntity::new);
	}
}
