/*
 * Passes CounterOakSinkBlock a sound type and a constructor reference for
 * CounterSpruceSinkBlockEntity, changing nothing else.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterSpruceSinkBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterSpruceSinkBlock extends CounterOakSinkBlock {
	public CounterSpruceSinkBlock() {
		super(SoundType.f_56736_, CounterSpruceSinkBlockEntity::new);
	}
}
