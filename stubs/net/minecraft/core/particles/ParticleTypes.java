// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.core.particles;

public class ParticleTypes {
	/** CAMPFIRE_COSY_SMOKE */
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("minecraft:campfire_cosy_smoke");
}
