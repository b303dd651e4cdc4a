/*
 * Sink with SoundType.f_56763_; it passes CounterCrimsonSinkBlockEntity::new, so it has a block
 * entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterCrimsonSinkBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterCrimsonSinkBlock extends CounterOakSinkBlock {
	public CounterCrimsonSinkBlock() {
		super(SoundType.f_56763_, CounterCrimsonSinkBlockEntity::new);
	}
}
