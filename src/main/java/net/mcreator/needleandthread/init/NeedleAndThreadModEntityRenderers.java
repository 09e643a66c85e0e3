package net.mcreator.needleandthread.init;

import net.mcreator.needleandthread.client.renderer.ShroomdogRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeedleAndThreadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast drops the generic type so ShroomdogRenderer::new fits the registration
		// signature. It runs on the client only.
		event.registerEntityRenderer((EntityType) NeedleAndThreadModEntities.SHROOMDOG.get(), ShroomdogRenderer::new);
	}
}
