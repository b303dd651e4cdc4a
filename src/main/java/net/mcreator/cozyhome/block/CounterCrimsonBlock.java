/*
 * Plain counter using SoundType.f_56763_; its corner subclasses inherit that sound.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class CounterCrimsonBlock extends CounterOakBlock {
	public CounterCrimsonBlock() {
		super(SoundType.f_56763_);
	}
}
