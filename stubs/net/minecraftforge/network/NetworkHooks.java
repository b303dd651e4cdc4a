// Stand-in for Forge 47 (not Forge): the server opens a menu and the host shows its screen.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Host;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(++nextId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// The pos is not used here; Forge writes it into the extra data for the client.
		Host.showScreen(player, menu, provider.m_5446_());
	}
}
