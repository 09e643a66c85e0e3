/*
 * Points GeckoLib at the animation, geometry and texture of DrinkmachineopenItem in the
 * needle_and_thread namespace, returning the same paths for every animatable. It has the same
 * shape as the closed device's model but uses its own set of asset files.
 */
package net.mcreator.needleandthread.item.model;

import net.mcreator.needleandthread.item.DrinkmachineopenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrinkmachineopenItemModel extends GeoModel<DrinkmachineopenItem> {
	@Override
	public ResourceLocation getAnimationResource(DrinkmachineopenItem animatable) {
		return new ResourceLocation("needle_and_thread", "animations/hotdrinkdeviceopen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrinkmachineopenItem animatable) {
		return new ResourceLocation("needle_and_thread", "geo/hotdrinkdeviceopen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrinkmachineopenItem animatable) {
		// The texture file name does not follow the hotdrinkdeviceopen base name of the other two
		// paths, so it has to be kept in step with its asset file separately.
		return new ResourceLocation("needle_and_thread", "textures/item/drink_opeeeen.png");
	}

}
