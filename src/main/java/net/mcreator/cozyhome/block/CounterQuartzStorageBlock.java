/*
 * Passes CounterOakStorageBlock a sound type and a constructor reference for
 * CounterQuartzStorageBlockEntity, changing nothing else at all.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterQuartzStorageBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterQuartzStorageBlock extends CounterOakStorageBlock {
	public CounterQuartzStorageBlock() {
		super(SoundType.f_56742_, CounterQuartzStorageBlockEntity::new);
	}
}
