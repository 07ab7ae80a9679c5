// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import java.util.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoEntity> {
	private final T animatable;
	private final AnimationStateHandler<T> stateHandler;
	private Map<String, Double> animationLengths = Map.of();
	private RawAnimation currentRawAnimation;
	private State animationState = State.STOPPED;
	private double tick, length;

	/**
	 * The name and transition time are dropped, so a switch is instant and TRANSITIONING is never
	 * reached.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.stateHandler = animationHandler;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.equals(currentRawAnimation))
			return;
		double total = 0;
		for (String stage : rawAnimation.getAnimationStages()) {
			Double seconds = animationLengths.get(stage);
			if (seconds == null)
				return;
			total += seconds * 20;
		}
		currentRawAnimation = rawAnimation;
		length = total;
		tick = 0;
		animationState = State.RUNNING;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
	}

	public void process(Map<String, Double> animationLengths, double ticks) {
		this.animationLengths = animationLengths;
		if (stateHandler.handle(new AnimationState<>(animatable, this)) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentRawAnimation = null;
		} else if (animationState == State.RUNNING && (tick += ticks) >= length) {
			animationState = State.STOPPED;
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
