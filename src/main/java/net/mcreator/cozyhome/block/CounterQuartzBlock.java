/*
 * A CounterOakBlock variant that passes its own sound type to the constructor.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class CounterQuartzBlock extends CounterOakBlock {
	public CounterQuartzBlock() {
		super(SoundType.f_56742_);
	}
}
