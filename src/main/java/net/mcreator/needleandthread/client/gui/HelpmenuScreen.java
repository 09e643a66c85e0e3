/*
 * Shows a fixed help panel for a HelpmenuMenu. The constructor copies the menu's world, position
 * and player. Drawing lays a 184 by 166 background with a 60 by 60 image over its top-left corner,
 * then seven text lines at fixed offsets. The screen adds no widgets and sends nothing to the
 * server, and the key handler reacts only to Escape.
 */
package net.mcreator.needleandthread.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.needleandthread.world.inventory.HelpmenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpmenuScreen extends AbstractContainerScreen<HelpmenuMenu> {
	/**
	 * Static map taken from HelpmenuMenu, so the menu and every screen of this type share one
	 * instance; this screen only holds it and never writes to it.
	 */
	private final static HashMap<String, Object> guistate = HelpmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HelpmenuScreen(HelpmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields feed the background draw in m_7286_ as both the drawn size and the
		// texture size, so the whole helpmenu.png is mapped onto a 184 by 166 area at the panel
		// origin.
		this.f_97726_ = 184;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("needle_and_thread:textures/screens/helpmenu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: whatever m_280273_ draws lies under everything super
		// draws, and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full values and turns on standard blending so transparent pixels in
		// the images let what is beneath show through; blending is turned off again at the end so
		// later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the panel so it overlaps it; the y offset of -29 lifts the 60 by 60 image so
		// 29 of its 60 rows stick out above the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("needle_and_thread:textures/screens/basic_broski_3.png"), this.f_97735_, this.f_97736_ - 29, 0, 0, 60, 60, 60, 60);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The key is consumed here by returning true, so super never sees it; every other key
			// goes to super unchanged.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line passes a key string rather than display text, and the offsets are plain
		// numbers without the f_97735_ and f_97736_ origin that m_7286_ adds.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.helpmenu.label_hi_im_broski_basic_i_can_help"), 13, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.helpmenu.label_im_here_to_help_you_with"), 5, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.helpmenu.label_to_disable_me"), 5, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.helpmenu.label_run_nnm_disableb"), 7, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.helpmenu.label_same_for_renabling_me"), 9, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.helpmenu.label_skill_points_are_generated_via"), 12, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.helpmenu.label_nick_nack_usage"), 16, 134, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Adds nothing beyond super, because this screen has no buttons.
		super.m_7856_();
	}
}
