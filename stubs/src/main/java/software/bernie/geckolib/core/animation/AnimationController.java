// Stand-in for GeckoLib's AnimationController: keeps its handler.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;

	/**
	 * Ignores the animatable, name and transition time, which GeckoLib's controller keeps.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> stateHandler) {
		this.stateHandler = stateHandler;
	}

	public PlayState handleAnimationState(AnimationState<T> state) {
		return stateHandler.handle(state);
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
