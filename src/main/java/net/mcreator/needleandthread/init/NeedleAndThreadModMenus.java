/*
 * Registers four menu types with the deferred register; NeedleAndThreadModScreens later pairs each
 * of them with a client screen through the same RegistryObject.
 */
package net.mcreator.needleandthread.init;

import net.mcreator.needleandthread.world.inventory.HelpmenuMenu;
import net.mcreator.needleandthread.world.inventory.NicknacklibraryMenu;
import net.mcreator.needleandthread.world.inventory.NicknackshopMenu;
import net.mcreator.needleandthread.world.inventory.PrivatemessageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedleAndThreadModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "needle_and_thread");
	/**
	 * IForgeMenuType.create wraps a constructor taking the window id, the player inventory and a
	 * buffer, so extra data written by the server when it opens the menu reaches the client-side
	 * menu.
	 */
	public static final RegistryObject<MenuType<NicknacklibraryMenu>> NICKNACKLIBRARY = REGISTRY.register("nicknacklibrary",
			() -> IForgeMenuType.create(NicknacklibraryMenu::new));
	public static final RegistryObject<MenuType<HelpmenuMenu>> HELPMENU = REGISTRY.register("helpmenu", () -> IForgeMenuType.create(HelpmenuMenu::new));
	public static final RegistryObject<MenuType<NicknackshopMenu>> NICKNACKSHOP = REGISTRY.register("nicknackshop",
			() -> IForgeMenuType.create(NicknackshopMenu::new));
	public static final RegistryObject<MenuType<PrivatemessageMenu>> PRIVATEMESSAGE = REGISTRY.register("privatemessage",
			() -> IForgeMenuType.create(PrivatemessageMenu::new));
}
