// Stand-in, not the real game.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<AbstractWidget> f_96540_ = new ArrayList<>();
	public final List<AbstractWidget> f_169369_ = new ArrayList<>();

	protected Screen(Component title) {}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_96540_.clear();
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_96540_.add(widget);
		f_169369_.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : f_169369_)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing; the real screen darkens the background.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Always returns false; the real screen closes on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
