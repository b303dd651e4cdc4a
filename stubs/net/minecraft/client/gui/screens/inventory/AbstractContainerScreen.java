// Stand-in for Minecraft 1.20.1's client (not the game): a screen over a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuScreens.MenuAccess<T> {
	/** imageWidth, imageHeight */
	protected int f_97726_ = 176, f_97727_ = 166;
	/** leftPos, topPos */
	protected int f_97735_, f_97736_;
	/** menu */
	protected final T f_97732_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	@Override
	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/** renderBg */
	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels */
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	/** renderTooltip */
	protected void m_280072_(GuiGraphics graphics, int x, int y) {
	}

	/** containerTick */
	protected void m_181908_() {
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		// The game also draws widgets, slot highlights and the carried stack here; this stub draws
		// the background, prints one line per active slot, then draws labels.
		m_7286_(graphics, partialTick, mouseX, mouseY);
		for (int i = 0; i < f_97732_.f_38839_.size(); i++)
			if (f_97732_.f_38839_.get(i).m_6657_())
				graphics.out.accept("draw slot " + i + ": " + f_97732_.f_38839_.get(i).m_7993_());
		m_280003_(graphics, mouseX, mouseY);
	}

	@Override
	public void m_7379_() {
		f_96541_.f_91074_.m_6915_();
	}
}
