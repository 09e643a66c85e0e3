/*
 * Binds the mushroom dog entity type to ShroomdogRenderer on the client only, so the renderer is
 * built through its constructor once the game creates entity renderers.
 */
package net.mcreator.needleandthread.init;

import net.mcreator.needleandthread.client.renderer.ShroomdogRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeedleAndThreadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NeedleAndThreadModEntities.SHROOMDOG.get(), ShroomdogRenderer::new);
	}
}
