/*
 * On the client, registers the shroomdog model's layer definition so ShroomdogRenderer can bake
 * Modelshrooomdog from LAYER_LOCATION; without it that lookup fails when renderers are created.
 */
package net.mcreator.needleandthread.init;

import net.mcreator.needleandthread.client.model.Modelshrooomdog;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeedleAndThreadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelshrooomdog.LAYER_LOCATION, Modelshrooomdog::createBodyLayer);
	}
}
