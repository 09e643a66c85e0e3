/*
 * Declares the mod's items in one deferred register under the needle_and_thread namespace; each
 * entry's supplier runs when the register is processed, so the items are created then and not when
 * this class loads.
 */
package net.mcreator.needleandthread.init;

import net.mcreator.needleandthread.item.DrinkmachineItem;
import net.mcreator.needleandthread.item.DrinkmachineopenItem;
import net.mcreator.needleandthread.item.KnittedSheetItem;
import net.mcreator.needleandthread.item.KnittingneedlesItem;
import net.mcreator.needleandthread.item.MushroombedItem;
import net.mcreator.needleandthread.item.WelderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NeedleAndThreadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "needle_and_thread");
	public static final RegistryObject<Item> KNITTED_SHEET = REGISTRY.register("knitted_sheet", () -> new KnittedSheetItem());
	public static final RegistryObject<Item> KNITTINGNEEDLES = REGISTRY.register("knittingneedles", () -> new KnittingneedlesItem());
	public static final RegistryObject<Item> DRINKMACHINE = REGISTRY.register("drinkmachine", () -> new DrinkmachineItem());
	public static final RegistryObject<Item> DRINKMACHINEOPEN = REGISTRY.register("drinkmachineopen", () -> new DrinkmachineopenItem());
	public static final RegistryObject<Item> WELDER = REGISTRY.register("welder", () -> new WelderItem());
	public static final RegistryObject<Item> MUSHROOMBED = REGISTRY.register("mushroombed", () -> new MushroombedItem());
	/**
	 * Takes the SHROOMDOG registry object rather than its resolved entity type, so the egg can be
	 * built before that type is needed; both colour arguments are -1, and the item properties are
	 * left at their defaults.
	 */
	public static final RegistryObject<Item> SHROOMDOG_SPAWN_EGG = REGISTRY.register("shroomdog_spawn_egg",
			() -> new ForgeSpawnEggItem(NeedleAndThreadModEntities.SHROOMDOG, -1, -1, new Item.Properties()));
}
