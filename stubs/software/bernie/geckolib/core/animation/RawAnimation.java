// Stand-in, not the real game.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animationName) {
		// Keeps only the name, not the loop type GeckoLib records for each stage.
		animationStages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() { return animationStages; }

	@Override
	public boolean equals(Object obj) { return obj instanceof RawAnimation other && other.animationStages.equals(animationStages); }

	@Override
	public int hashCode() { return animationStages.hashCode(); }
}
