/*
 * Sink with SoundType.f_56736_; it passes CounterJungleSinkBlockEntity::new, so it has a block
 * entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterJungleSinkBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterJungleSinkBlock extends CounterOakSinkBlock {
	public CounterJungleSinkBlock() {
		super(SoundType.f_56736_, CounterJungleSinkBlockEntity::new);
	}
}
