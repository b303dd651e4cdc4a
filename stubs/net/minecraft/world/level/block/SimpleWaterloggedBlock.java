// Stand-in for Minecraft 1.20.1 (not the game): a block that can hold water.
package net.minecraft.world.level.block;

/**
 * Empty here; the game's interface has default methods to take and give water.
 */
public interface SimpleWaterloggedBlock {
}
