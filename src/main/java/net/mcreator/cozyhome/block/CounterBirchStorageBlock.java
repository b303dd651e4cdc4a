/*
 * Storage counter with SoundType.f_56736_, creating a CounterBirchStorageBlockEntity through the
 * passed constructor reference.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterBirchStorageBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterBirchStorageBlock extends CounterOakStorageBlock {
	public CounterBirchStorageBlock() {
		super(SoundType.f_56736_, CounterBirchStorageBlockEntity::new);
	}
}
