// Stand-in, not the real game.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** Client and server share the menu: the client player also gets the bound screen. */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Unlike Forge, no packet is sent, and the window id counts up without wrapping at 100.
		AbstractContainerMenu menu = containerSupplier.m_7208_(++player.containerCounter, player.m_150109_(), player);
		player.f_36096_ = menu;
		Host.say("menu opened: " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + " at " + pos);
		if (Minecraft.m_91087_().f_91074_ == player)
			MenuScreens.open(menu, Minecraft.m_91087_(), player.m_150109_(), containerSupplier.m_5446_());
	}
}
