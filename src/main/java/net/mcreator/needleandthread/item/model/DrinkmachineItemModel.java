/*
 * Tells GeckoLib where to find the animation, geometry and texture of DrinkmachineItem, each as a
 * ResourceLocation in the needle_and_thread namespace. Every method ignores its animatable
 * argument, so all stacks share the same three files.
 */
package net.mcreator.needleandthread.item.model;

import net.mcreator.needleandthread.item.DrinkmachineItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrinkmachineItemModel extends GeoModel<DrinkmachineItem> {
	@Override
	public ResourceLocation getAnimationResource(DrinkmachineItem animatable) {
		return new ResourceLocation("needle_and_thread", "animations/hotdrinkdevice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrinkmachineItem animatable) {
		return new ResourceLocation("needle_and_thread", "geo/hotdrinkdevice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrinkmachineItem animatable) {
		// The geo and animations paths share the hotdrinkdevice base name, and the texture uses
		// that name too but is looked up under textures/item.
		return new ResourceLocation("needle_and_thread", "textures/item/hotdrinkdevice.png");
	}

}
