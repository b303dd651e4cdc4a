/*
 * Plain counter using SoundType.f_271497_; every cherry corner subclass inherits that sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class CounterCherryBlock extends CounterOakBlock {
	public CounterCherryBlock() {
		super(SoundType.f_271497_);
	}
}
