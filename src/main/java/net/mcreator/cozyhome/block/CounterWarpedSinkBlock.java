/*
 * Passes CounterOakSinkBlock a sound type and a constructor reference for
 * CounterWarpedSinkBlockEntity, changing nothing else.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterWarpedSinkBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterWarpedSinkBlock extends CounterOakSinkBlock {
	public CounterWarpedSinkBlock() {
		super(SoundType.f_56763_, CounterWarpedSinkBlockEntity::new);
	}
}
