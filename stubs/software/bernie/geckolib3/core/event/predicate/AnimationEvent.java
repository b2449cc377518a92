// Stand-in for the host's class of this name (see README).
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	final AnimationController<T> c;

	public AnimationEvent(T animatable, boolean moving, AnimationController<T> controller) {
		c = controller;
	}

	public AnimationController<T> getController() {
		return c;
	}
}
