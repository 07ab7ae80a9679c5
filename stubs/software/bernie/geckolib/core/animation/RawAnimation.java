// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.*;

public final class RawAnimation {
	private final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		animationStages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return animationStages;
	}

	public boolean equals(Object o) {
		return o instanceof RawAnimation other && other.animationStages.equals(animationStages);
	}

	public int hashCode() {
		return animationStages.hashCode();
	}
}
