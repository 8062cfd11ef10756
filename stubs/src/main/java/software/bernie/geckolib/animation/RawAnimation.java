// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Stores bare names; GeckoLib also keeps each stage's loop type.
	 */
	public RawAnimation thenPlay(String animationName) {
		stages.add(animationName);
		return this;
	}

	public List<String> getAnimationStages() {
		return stages;
	}
}
