/*
 * Draws a static message panel for a PrivatemessageMenu: a 289 by 166 background, two extra images
 * overlapping its top edge, and eleven text lines given as keys. It creates no widgets and sends
 * nothing to the server, so only the key handler reacts to input.
 */
package net.mcreator.needleandthread.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.needleandthread.world.inventory.PrivatemessageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrivatemessageScreen extends AbstractContainerScreen<PrivatemessageMenu> {
	/**
	 * Static map shared with PrivatemessageMenu; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = PrivatemessageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PrivatemessageScreen(PrivatemessageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 289 is wider than the 176 or 184 of the other screens; as both drawn size and texture
		// size it maps the whole privatemessage.png onto exactly that area.
		this.f_97726_ = 289;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("needle_and_thread:textures/screens/privatemessage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ output goes underneath, super draws next, and m_280072_
		// draws over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full tint plus standard blending make transparent pixels in all three images blend with
		// what is below; blending is disabled after the last image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 16 by 16 image at x plus 68 and y minus 6, so 6 of its 16 rows rise above the panel's
		// top.
		guiGraphics.m_280163_(new ResourceLocation("needle_and_thread:textures/screens/early_guy.png"), this.f_97735_ + 68, this.f_97736_ - 6, 0, 0, 16, 16, 16, 16);

		// The 60 by 60 image spans columns 206 to 265, inside the 289 width, and its y offset of
		// -29 lifts 29 of its rows above the top edge.
		guiGraphics.m_280163_(new ResourceLocation("needle_and_thread:textures/screens/basic_broski_3.png"), this.f_97735_ + 206, this.f_97736_ - 29, 0, 0, 60, 60, 60, 60);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes this key with true; other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Lines are issued out of top-to-bottom order (y 131 comes before 92), but each has its
		// own fixed offset, so call order matters only where text would overlap.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.privatemessage.label_hi_if_your_reading_this"), 81, 22, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.privatemessage.label_thanks_for_downloading_my_mod_in"), 11, 31, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.privatemessage.label_read_the_book_bellow"), 7, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.privatemessage.label_to_download_my_mod"), 8, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.privatemessage.label_orignally_this_place_was_a_pract"), 4, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.privatemessage.label_however_it_took_a_life_of_its_ow"), 4, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.privatemessage.label_please_if_you_want_more_leave_a"), 6, 131, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.privatemessage.label_so_this_is_bassicly_a_gimmick_mo"), 4, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.privatemessage.label_with_gimick_items"), 7, 104, -12829636, false);
		// The last two lines share y 146 and sit side by side, the second starting at x 110.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.privatemessage.label_or_join_my_discord"), 10, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.privatemessage.label_httpsdiscordggshegjvmbzy"), 110, 146, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing is added beyond super, so the panel has no buttons.
		super.m_7856_();
	}
}
