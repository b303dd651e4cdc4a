/*
 * Sink with SoundType.f_56736_; unlike the oak sink it passes CounterAcaciaSinkBlockEntity::new,
 * so it gets a block entity.
 */
package net.mcreator.cozyhome.block;

import net.mcreator.cozyhome.block.entity.CounterAcaciaSinkBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class CounterAcaciaSinkBlock extends CounterOakSinkBlock {
	public CounterAcaciaSinkBlock() {
		super(SoundType.f_56736_, CounterAcaciaSinkBlockEntity::new);
	}
}
