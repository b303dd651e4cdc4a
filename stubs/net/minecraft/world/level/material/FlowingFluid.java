// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	/** getSource */
	public FluidState m_76068_(boolean falling) {
		// The falling flag is ignored here; the game sets the source state's FALLING property from
		// it.
		return m_76145_();
	}
}
