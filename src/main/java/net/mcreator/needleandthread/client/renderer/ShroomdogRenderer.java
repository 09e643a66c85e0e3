/*
 * Draws the mushroom dog entity with a model built from the layer registered under
 * Modelshrooomdog.LAYER_LOCATION, using one fixed texture for every instance.
 */
package net.mcreator.needleandthread.client.renderer;

import net.mcreator.needleandthread.client.model.Modelshrooomdog;
import net.mcreator.needleandthread.entity.ShroomdogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomdogRenderer extends MobRenderer<ShroomdogEntity, Modelshrooomdog<ShroomdogEntity>> {
	public ShroomdogRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelshrooomdog<>(context.m_174023_(Modelshrooomdog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomdogEntity entity) {
		return new ResourceLocation("needle_and_thread:textures/entities/shroomypup.png");
	}
}
