// Stand-in for Minecraft 1.20.1 (not the game): a random source.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random = new Random();

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource();
	}

	/** nextDouble */
	public double m_188500_() {
		return random.nextDouble();
	}

	/** nextInt(bound) */
	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	/** nextFloat */
	public float m_188501_() {
		return random.nextFloat();
	}
}
