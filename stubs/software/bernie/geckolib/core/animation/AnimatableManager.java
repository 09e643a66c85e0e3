// Stand-in, not the real game.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public AnimatableManager(GeoAnimatable animatable) {
		List<AnimationController<?>> controllers = new ArrayList<>();
		animatable.registerControllers(new ControllerRegistrar(controllers));
		for (AnimationController<?> controller : controllers)
			animationControllers.put(controller.getName(), (AnimationController<T>) controller);
	}

	public Map<String, AnimationController<T>> getAnimationControllers() { return animationControllers; }

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}
	}
}
