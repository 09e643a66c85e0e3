// Stand-in, not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import standin.Host;

public abstract class AbstractWidget {
	protected int x, y;
	protected final int f_93618_, f_93619_;
	protected final Component message;
	public boolean f_93623_ = true, f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_) {
			// Logs the widget's list index, class and size instead of drawing; the real widget
			// draws and tracks hover.
			Host.say("widget " + Minecraft.m_91087_().f_91080_.f_96540_.indexOf(this) + ": " + (getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass()).getSimpleName() + " \"" + message.getString() + "\" at " + x + "," + y + " size "
					+ f_93618_ + "x" + f_93619_);
			m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
		}
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	public void m_5716_(double mouseX, double mouseY) {}
}
