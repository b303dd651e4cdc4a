// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.core.particles;

public class ParticleTypes {
	/** CAMPFIRE_COSY_SMOKE */
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("minecraft:campfire_cosy_smoke");
	/** SMOKE */
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("minecraft:smoke");
	/** LARGE_SMOKE */
	public static final SimpleParticleType f_123755_ = new SimpleParticleType("minecraft:large_smoke");
}
