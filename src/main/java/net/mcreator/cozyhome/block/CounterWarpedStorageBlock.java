/*
 * Passes CounterOakStorageBlock a sound type and a constructor reference for
 * CounterWarpedStorageBlockEntity, changing nothing else at all.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterWarpedStorageBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterWarpedStorageBlock extends CounterOakStorageBlock {
	public CounterWarpedStorageBlock() {
		super(SoundType.f_56763_, CounterWarpedStorageBlockEntity::new);
	}
}
