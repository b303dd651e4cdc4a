/*
 * A CounterOakBlock variant that passes its own sound type to the constructor.
 */
package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

public class CounterWarpedBlock extends CounterOakBlock {
	public CounterWarpedBlock() {
		super(SoundType.f_56763_);
	}
}
