// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return fluid == Fluids.f_76191_;
	}

	/** getType */
	public Fluid m_76152_() {
		return fluid;
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		// Any non-empty fluid gives one fixed block here, while the game uses the fluid's own
		// block and level.
		return (m_76178_() ? Blocks.f_50016_ : Blocks.f_49990_).m_49966_();
	}
}
