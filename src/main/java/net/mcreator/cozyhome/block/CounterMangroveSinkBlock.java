/*
 * Sink with SoundType.f_56736_; it passes CounterMangroveSinkBlockEntity::new, so it has a block
 * entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterMangroveSinkBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterMangroveSinkBlock extends CounterOakSinkBlock {
	public CounterMangroveSinkBlock() {
		super(SoundType.f_56736_, CounterMangroveSinkBlockEntity::new);
	}
}
