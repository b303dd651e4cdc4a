// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.level.material;

public class Fluids {
	/** EMPTY */
	public static final Fluid f_76191_ = new Fluid();
	/** WATER */
	public static final FlowingFluid f_76193_ = new FlowingFluid();
}
