/*
 * Shows a NicknackshopMenu panel with seven text labels at fixed offsets and one small image
 * button. A click on the button sends NicknackshopButtonMessage id 0 with the menu's x, y, z to
 * the server and runs the same handler on the client. Nothing drawn depends on the player, since
 * every label is a fixed key. The button is rebuilt and stored again in guistate each time m_7856_
 * runs.
 */
package net.mcreator.needleandthread.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.needleandthread.NeedleAndThreadMod;
import net.mcreator.needleandthread.network.NicknackshopButtonMessage;
import net.mcreator.needleandthread.world.inventory.NicknackshopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NicknackshopScreen extends AbstractContainerScreen<NicknackshopMenu> {
	/**
	 * Static map shared with NicknackshopMenu; the one button is stored here by m_7856_.
	 */
	private final static HashMap<String, Object> guistate = NicknackshopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_early_guy;

	public NicknackshopScreen(NicknackshopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both drawn size and texture size, so the whole nicknackshop.png
		// covers a 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("needle_and_thread:textures/screens/nicknackshop.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full tint and standard blending let the texture's transparent parts show through;
		// blending is switched off once the panel is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Consumes this key with true so super never handles it; all other keys fall through
			// to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x offsets fall roughly into three columns (4 and 29, 75 and 81, 119 and 132), with
		// the number-keyed lines at y 63 or 64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.nicknackshop.label_drink_machine"), 4, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.nicknackshop.label_50"), 29, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.nicknackshop.label_70"), 81, 63, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.nicknackshop.label_welder"), 75, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.nicknackshop.label_shroom_bed"), 119, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.nicknackshop.label_100"), 132, 64, -12829636, false);
		// Offsets -54 and -8 put this line left of and above the others, in the second colour
		// value; it is only drawn text and takes no clicks.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.needle_and_thread.nicknackshop.label_hey_im_also_a_button"), -54, -8, -205, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 80 right and 8 up from the panel origin at 16 by 16; the 16 by 32 atlas holds two
		// 16 by 16 frames, and the step of 16 selects the lower one while hovered.
		imagebutton_early_guy = new ImageButton(this.f_97735_ + 80, this.f_97736_ - 8, 16, 16, 0, 0, 16, new ResourceLocation("needle_and_thread:textures/screens/atlas/imagebutton_early_guy.png"), 16, 32, e -> {
			// Id 0 is the only id this screen sends; the handler also runs locally with the same
			// arguments right after the message goes out.
			NeedleAndThreadMod.PACKET_HANDLER.sendToServer(new NicknackshopButtonMessage(0, x, y, z));
			NicknackshopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so a repeat run of m_7856_ overwrites the earlier entry rather
		// than adding another.
		guistate.put("button:imagebutton_early_guy", imagebutton_early_guy);
		this.m_142416_(imagebutton_early_guy);
	}
}
