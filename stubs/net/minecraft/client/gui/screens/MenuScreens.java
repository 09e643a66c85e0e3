// Stand-in, not the real game.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}

	/** Opens the screen bound to the menu's type; a menu with none opens nothing. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void open(AbstractContainerMenu menu, Minecraft minecraft, Inventory inventory, Component title) {
		// An unbound type opens nothing, silently; the real lookup logs a warning.
		ScreenConstructor factory = SCREENS.get(menu.m_6772_());
		if (factory != null)
			minecraft.m_91152_(factory.m_96214_(menu, inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
