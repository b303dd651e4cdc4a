/*
 * Passes CounterOakSinkBlock a sound type and a constructor reference for
 * CounterQuartzSinkBlockEntity, changing nothing else.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterQuartzSinkBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterQuartzSinkBlock extends CounterOakSinkBlock {
	public CounterQuartzSinkBlock() {
		super(SoundType.f_56742_, CounterQuartzSinkBlockEntity::new);
	}
}
