// Stand-in for Minecraft 1.20.1 (not the game): the slots a player sees while a container is open.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	/** slots */
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		// Only appends; the game also sets the slot's index.
		f_38839_.add(slot);
		return slot;
	}

	/** quickMoveStack */
	public abstract ItemStack m_7648_(Player player, int index);

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** removed */
	public void m_6877_(Player player) {
	}
}
