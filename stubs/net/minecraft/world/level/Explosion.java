// Stand-in for Minecraft 1.20.1 (not the game): the console issues no explosions.
package net.minecraft.world.level;

public class Explosion {
}
