/*
 * Draws the panel for a NicknacklibraryMenu and offers two buttons that send
 * NicknacklibraryButtonMessage ids 0 and 1, each with the x, y, z copied from the menu.
 * DabroskicheckProcedure is asked about the player on every frame and every click. Its answer
 * decides whether an extra label is drawn, the image button's f_93624_ state, and whether that
 * button's click does anything. The label pass also prints the string
 * NicknackskillreadingProcedure returns for the player, fetched anew on each draw.
 */
package net.mcreator.needleandthread.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.needleandthread.NeedleAndThreadMod;
import net.mcreator.needleandthread.network.NicknacklibraryButtonMessage;
import net.mcreator.needleandthread.procedures.DabroskicheckProcedure;
import net.mcreator.needleandthread.procedures.NicknackskillreadingProcedure;
import net.mcreator.needleandthread.world.inventory.NicknacklibraryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NicknacklibraryScreen extends AbstractContainerScreen<NicknacklibraryMenu> {
	/**
	 * Shared static map from the menu class; m_7856_ stores both buttons here under "button:"
	 * keys, so each run replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = NicknacklibraryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both widgets are created in m_7856_, so they stay null until it has run.
	 */
	Button button_shop_d;
	ImageButton imagebutton_basic_broski_3;

	public NicknacklibraryScreen(NicknacklibraryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("needle_and_thread:textures/screens/nicknacklibrary.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size fields set in the constructor serve as both drawn size and texture size, so the
		// whole texture covers the 176 by 166 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Checked on every label pass, so this line appears or disappears as soon as the check's
		// result changes; its y of -12 puts it above every other label, and it uses a different
		// colour value.
		if (DabroskicheckProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.nicknacklibrary.label_here_is_where_borrow_suff_d"), 11, -12, -205, false);
		// The value comes from the player on each call and is drawn as a plain string, not looked
		// up through a key like the other labels.
		guiGraphics.m_280056_(this.f_96547_, NicknackskillreadingProcedure.execute(entity), 29, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.nicknacklibrary.label_nick_nack_skill_points"), 4, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.nicknacklibrary.label_start_here"), 36, 13, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 with x, y, z to the server, then runs the same handler locally with
		// the same arguments, so one click acts on both sides.
		button_shop_d = Button.m_253074_(Component.m_237115_("gui.needle_and_thread.nicknacklibrary.button_shop_d"), e -> {
			NeedleAndThreadMod.PACKET_HANDLER.sendToServer(new NicknacklibraryButtonMessage(0, x, y, z));
			NicknacklibraryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_shop_d", button_shop_d);
		this.m_142416_(button_shop_d);
		// The atlas is 60 by 120: two 60 by 60 frames stacked, and the argument 60 is the vertical
		// step to the second frame, drawn from v 60 while hovered; the y offset of -28 sets it
		// above the panel's top.
		imagebutton_basic_broski_3 = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 28, 60, 60, 0, 0, 60, new ResourceLocation("needle_and_thread:textures/screens/atlas/imagebutton_basic_broski_3.png"), 60, 120, e -> {
			// The check is repeated at click time, so a click made while it is false sends and
			// runs nothing.
			if (DabroskicheckProcedure.execute(entity)) {
				NeedleAndThreadMod.PACKET_HANDLER.sendToServer(new NicknacklibraryButtonMessage(1, x, y, z));
				NicknacklibraryButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// f_93624_ is refreshed from the check before every draw, so it follows the
				// player's current state instead of staying as it was when the button was built.
				this.f_93624_ = DabroskicheckProcedure.execute(entity);
				super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_basic_broski_3", imagebutton_basic_broski_3);
		this.m_142416_(imagebutton_basic_broski_3);
	}
}
