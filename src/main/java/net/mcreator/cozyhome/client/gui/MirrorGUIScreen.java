/*
 * Draws a container screen for the mirror that shows a living entity turning its head toward the
 * mouse, with no visible panel of its own. The constructor copies the world, position and player
 * from the menu. Each frame draws the background, then the superclass contents, then the entity
 * (only if the procedure returns a living one), then tooltips. Escape closes the container
 * directly.
 */
package net.mcreator.cozyhome.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cozyhome.procedures.RenderPlayerProcedure;
import net.mcreator.cozyhome.world.inventory.MirrorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MirrorGUIScreen extends AbstractContainerScreen<MirrorGUIMenu> {
	/**
	 * Holds the same map object as the menu's static field, so both classes see one shared state.
	 */
	private final static HashMap<String, Object> guistate = MirrorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MirrorGUIScreen(MirrorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit also uses these two fields as its drawn and texture size, so setting
		// them to zero leaves the panel at zero size.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("cozy_home:textures/screens/mirror_gui.png");

	/**
	 * The order matters: background first so everything else draws over it, tooltips last so they
	 * stay on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure's result is not a LivingEntity, including when it
		// returns null.
		if(RenderPlayerProcedure.execute(entity) instanceof LivingEntity _ent)
		InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 1, this.f_97736_ + 75, 80 , 0 + (float) Math.atan((this.f_97735_ + 1 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 + 2 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default alpha blending so the texture's
		// transparency shows, then turns blending off again so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. Returning true stops the superclass from
		// handling the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty so that no title or inventory labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
