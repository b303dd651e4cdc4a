package net.mcreator.cozyhome.block;

import net.minecraft.world.level.block.SoundType;

/**
 * Shares its sound type with the other cherry counters.
 */
public class CounterCherrySinkBlock extends CounterOakSinkBlock {
	// No block entity is registered for the cherry sink
	public CounterCherrySinkBlock() {
		super(SoundType.f_271497_, null);
	}
}
