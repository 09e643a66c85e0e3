/*
 * Declares the mod's entity types in a deferred register and supplies their attributes. The
 * shroomdog type is built lazily when the register fires, as a CREATURE mob. The attribute event
 * then pairs that type with its built attribute set. SHROOMDOG.get() is only valid after
 * registration, which is why it is read inside the event handler.
 */
package net.mcreator.needleandthread.init;

import net.mcreator.needleandthread.entity.ShroomdogEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeedleAndThreadModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "needle_and_thread");
	/**
	 * The supplier runs at registration time; 0.6 and 0.7 are the width and height passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<ShroomdogEntity>> SHROOMDOG = REGISTRY.register("shroomdog",
			() -> EntityType.Builder.<ShroomdogEntity>m_20704_(ShroomdogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f).m_20712_("shroomdog"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes the builder from ShroomdogEntity into the attribute set stored for
		// this type.
		event.put(SHROOMDOG.get(), ShroomdogEntity.createAttributes().m_22265_());
	}
}
