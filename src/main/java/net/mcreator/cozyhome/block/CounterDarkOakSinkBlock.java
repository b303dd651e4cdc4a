/*
 * Sink with SoundType.f_56736_; it passes CounterDarkOakSinkBlockEntity::new, so it has a block
 * entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterDarkOakSinkBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterDarkOakSinkBlock extends CounterOakSinkBlock {
	public CounterDarkOakSinkBlock() {
		super(SoundType.f_56736_, CounterDarkOakSinkBlockEntity::new);
	}
}
