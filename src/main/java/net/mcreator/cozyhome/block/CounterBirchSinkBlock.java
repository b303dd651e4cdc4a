/*
 * Sink with SoundType.f_56736_; it passes CounterBirchSinkBlockEntity::new, so it has a block
 * entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterBirchSinkBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterBirchSinkBlock extends CounterOakSinkBlock {
	public CounterBirchSinkBlock() {
		super(SoundType.f_56736_, CounterBirchSinkBlockEntity::new);
	}
}
