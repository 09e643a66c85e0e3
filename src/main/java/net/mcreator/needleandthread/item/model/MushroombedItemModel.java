/*
 * Gives GeckoLib the fixed animation, geometry and texture locations for MushroombedItem in the
 * needle_and_thread namespace, and no path depends on the animatable passed in.
 */
package net.mcreator.needleandthread.item.model;

import net.mcreator.needleandthread.item.MushroombedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushroombedItemModel extends GeoModel<MushroombedItem> {
	@Override
	public ResourceLocation getAnimationResource(MushroombedItem animatable) {
		return new ResourceLocation("needle_and_thread", "animations/mushroom_bed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroombedItem animatable) {
		return new ResourceLocation("needle_and_thread", "geo/mushroom_bed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroombedItem animatable) {
		// Animation and geometry share the mushroom_bed base name, while the texture uses its own
		// file name, shroomed.png.
		return new ResourceLocation("needle_and_thread", "textures/item/shroomed.png");
	}

}
