// Stand-in for Minecraft 1.20.1 (not the game): the parameters are not read; BlockBehaviour.m_49635_ reads the block's loot table itself.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
