// Stand-in for the host's class of this name (see README).
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	final T a;
	final boolean m;
	final AnimationController<T> c;

	public AnimationEvent(T animatable, boolean moving, AnimationController<T> controller) {
		a = animatable;
		m = moving;
		c = controller;
	}

	public AnimationController<T> getController() {
		return c;
	}

	public boolean isMoving() {
		return m;
	}

	public T getAnimatable() {
		return a;
	}
}
