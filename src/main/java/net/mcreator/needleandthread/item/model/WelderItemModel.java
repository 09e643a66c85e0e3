/*
 * Returns fixed GeckoLib animation, geometry and texture locations for WelderItem in the
 * needle_and_thread namespace, independent of the animatable argument.
 */
package net.mcreator.needleandthread.item.model;

import net.mcreator.needleandthread.item.WelderItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WelderItemModel extends GeoModel<WelderItem> {
	@Override
	public ResourceLocation getAnimationResource(WelderItem animatable) {
		return new ResourceLocation("needle_and_thread", "animations/welder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WelderItem animatable) {
		return new ResourceLocation("needle_and_thread", "geo/welder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WelderItem animatable) {
		// Only the texture departs from the welder base name used by the animation and geometry
		// files.
		return new ResourceLocation("needle_and_thread", "textures/item/weldddd.png");
	}

}
