// Stand-in for Minecraft 1.20.1 (not the game): the player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** containerMenu: the open menu, or null */
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(null, level);
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.m_36056_();
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		m_9236_().out.accept((actionBar ? "actionbar: " : "chat: ") + message.getString());
	}

	/** closeContainer */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// The open menu becomes null here, whereas the game falls back to the player's own
		// inventory menu.
		f_36096_ = null;
	}

	@Override
	public String toString() {
		return "player";
	}
}
