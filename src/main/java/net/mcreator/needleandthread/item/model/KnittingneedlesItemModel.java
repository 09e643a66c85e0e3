/*
 * Maps KnittingneedlesItem to its GeckoLib animation, geometry and texture in the
 * needle_and_thread namespace, using fixed paths that ignore the animatable argument.
 */
package net.mcreator.needleandthread.item.model;

import net.mcreator.needleandthread.item.KnittingneedlesItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KnittingneedlesItemModel extends GeoModel<KnittingneedlesItem> {
	@Override
	public ResourceLocation getAnimationResource(KnittingneedlesItem animatable) {
		// The base name here is the generic model, so the animation and geo files must carry
		// exactly that name for these needles to render and animate.
		return new ResourceLocation("needle_and_thread", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KnittingneedlesItem animatable) {
		return new ResourceLocation("needle_and_thread", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KnittingneedlesItem animatable) {
		return new ResourceLocation("needle_and_thread", "textures/item/final_texture.png");
	}

}
