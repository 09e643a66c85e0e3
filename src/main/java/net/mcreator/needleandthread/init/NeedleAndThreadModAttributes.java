/*
 * Declares two numeric attributes, attaches both to entity type f_20532_, and keeps their base
 * values when a player is cloned. The attributes are created lazily through the deferred register,
 * so the modification event and the clone handler both resolve them with get(), which works only
 * once registration has run. The outer class listens on the mod bus, while the nested class has
 * its own annotation so it listens on the default bus, where clone events fire.
 */
package net.mcreator.needleandthread.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeedleAndThreadModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "needle_and_thread");
	/**
	 * Default 0, range 0 to 300. DISSABLEBROSKIBASIC below uses 0 to 1. Base values are stored as
	 * set, unclamped.
	 */
	public static final RegistryObject<Attribute> NICKNACKSKILLLEVEL = REGISTRY.register("nicknackskilllevel",
			() -> new RangedAttribute("attribute.needle_and_thread.nicknackskilllevel", 0, 0, 300).m_22084_(true));
	public static final RegistryObject<Attribute> DISSABLEBROSKIBASIC = REGISTRY.register("dissablebroskibasic",
			() -> new RangedAttribute("attribute.needle_and_thread.dissablebroskibasic", 0, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, NICKNACKSKILLLEVEL.get());
		event.add(EntityType.f_20532_, DISSABLEBROSKIBASIC.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Copies each base value from the old player's instance onto the new one; without
			// these two steps, values set on the old player would not carry over to the recreated
			// player.
			newPlayer.m_21051_(NICKNACKSKILLLEVEL.get())
					.m_22100_(oldPlayer.m_21051_(NICKNACKSKILLLEVEL.get()).m_22115_());
			newPlayer.m_21051_(DISSABLEBROSKIBASIC.get())
					.m_22100_(oldPlayer.m_21051_(DISSABLEBROSKIBASIC.get()).m_22115_());
		}
	}
}
