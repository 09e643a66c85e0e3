/*
 * During client setup, links each of the four menu types to the screen class opened for it, using
 * the RegistryObjects from NeedleAndThreadModMenus.
 */
package net.mcreator.needleandthread.init;

import net.mcreator.needleandthread.client.gui.HelpmenuScreen;
import net.mcreator.needleandthread.client.gui.NicknacklibraryScreen;
import net.mcreator.needleandthread.client.gui.NicknackshopScreen;
import net.mcreator.needleandthread.client.gui.PrivatemessageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeedleAndThreadModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links are made inside enqueueWork because setup events can run off the main thread,
		// and this way the screen table is filled on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NeedleAndThreadModMenus.NICKNACKLIBRARY.get(), NicknacklibraryScreen::new);
			MenuScreens.m_96206_(NeedleAndThreadModMenus.HELPMENU.get(), HelpmenuScreen::new);
			MenuScreens.m_96206_(NeedleAndThreadModMenus.NICKNACKSHOP.get(), NicknackshopScreen::new);
			MenuScreens.m_96206_(NeedleAndThreadModMenus.PRIVATEMESSAGE.get(), PrivatemessageScreen::new);
		});
	}
}
