// Stand-in for Minecraft 1.20.1's client (not the game): the client's view of the one player.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Player player;

	public LocalPlayer(Player player) {
		super(player.m_9236_());
		this.player = player;
	}

	/** closeContainer */
	@Override
	public void m_6915_() {
		player.m_6915_();
	}
}
