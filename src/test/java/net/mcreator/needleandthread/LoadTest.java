/*
 * Checks that loading the mod puts its items, the shroomdog entity type, four menus with bound
 * screens and two attributes into the Forge registries, and binds a ShroomdogRenderer in
 * Host.renderers. It then runs two of the mod's commands to show that they reach the player and
 * open the library screen.
 */
package net.mcreator.needleandthread;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.needleandthread.client.gui.NicknacklibraryScreen;
import net.mcreator.needleandthread.client.renderer.ShroomdogRenderer;
import net.mcreator.needleandthread.init.NeedleAndThreadModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadTest extends ConsoleTest {
	/**
	 * Every lookup below is keyed through this; for example, id("welder") is
	 * needle_and_thread:welder.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("needle_and_thread", path);
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		for (String item : new String[]{"knitted_sheet", "knittingneedles", "drinkmachine", "drinkmachineopen", "welder", "mushroombed", "shroomdog_spawn_egg"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		assertEquals(NeedleAndThreadModEntities.SHROOMDOG.get(), ForgeRegistries.ENTITY_TYPES.getValue(id("shroomdog")));
		// A menu type with no screen factory makes the map give null, and the failure message
		// names that menu.
		for (String menu : new String[]{"nicknacklibrary", "helpmenu", "nicknackshop", "privatemessage"})
			assertNotNull(MenuScreens.SCREENS.get(ForgeRegistries.MENU_TYPES.getValue(id(menu))), menu);
		assertNotNull(ForgeRegistries.ATTRIBUTES.getValue(id("nicknackskilllevel")));
		assertNotNull(ForgeRegistries.ATTRIBUTES.getValue(id("dissablebroskibasic")));
		assertInstanceOf(ShroomdogRenderer.class, Host.renderers.get(NeedleAndThreadModEntities.SHROOMDOG.get()));
		// The order matters: /nnm_disableb runs first, so helper reads 1 afterwards and the
		// library is the screen left open.
		run("/nnm_disableb", "/nnm_library");
		assertEquals(1, helper(Host.player));
		assertInstanceOf(NicknacklibraryScreen.class, Minecraft.m_91087_().f_91080_);
	}
}
