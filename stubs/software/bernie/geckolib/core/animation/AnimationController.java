// Stand-in, not the real game.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Nothing plays here: an animation set runs until something stops the controller. */
public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		// The animatable and the transition time are ignored.
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() { return name; }

	public AnimationController<T> setAnimation(RawAnimation rawAnimation) {
		// Unlike GeckoLib, a null animation throws instead of stopping, and a new one goes
		// straight to RUNNING without TRANSITIONING.
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.RUNNING;
			needsAnimationReload = false;
		}
		return this;
	}

	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void forceAnimationReset() { needsAnimationReload = true; }
	public State getAnimationState() { return animationState; }
	public void stop() { animationState = State.STOPPED; }
	public PlayState handleAnimationState(AnimationState<T> state) { return stateHandler.handle(state.withController(this)); }

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
