// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState state = new FluidState(this);

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return state;
	}

	/** getTickDelay */
	public int m_6718_(LevelReader world) {
		// Fixed at 5 for every fluid here; in the game each fluid sets its own delay.
		return 5;
	}
}
