// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import software.bernie.geckolib.animatable.GeoAnimatable;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * The animatable and transitionTickTime are ignored here; GeckoLib uses those ticks to blend
	 * between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.name = name;
		this.stateHandler = stateHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
	}

	public PlayState process() {
		PlayState state = stateHandler.handle(new AnimationState<>(this));
		if (state == PlayState.STOP)
			currentRawAnimation = null;
		return state;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
