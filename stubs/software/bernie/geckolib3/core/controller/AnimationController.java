// Stand-in for the host's class of this name (see README).
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	final T a;
	public final String name;
	final IAnimationPredicate<T> p;
	Animation cur;
	boolean played, reload;
	AnimationState state = AnimationState.Stopped;

	public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> predicate) {
		a = animatable;
		this.name = name;
		p = predicate;
	}

	public void setAnimation(AnimationBuilder b) {
		if (reload || cur == null || !cur.animationName.equals(b.a.animationName)) {
			cur = b.a;
			played = reload = false;
			state = AnimationState.Running;
		}
	}

	public Animation getCurrentAnimation() {
		return cur;
	}

	public AnimationState getAnimationState() {
		return state;
	}

	public void markNeedsReload() {
		reload = true;
	}

	/**
	 * With no clock, a play-once animation counts as finished on the second call after it is set,
	 * and the constructor's transitionLength is never used.
	 */
	public void process(boolean moving) {
		if (p.test(new AnimationEvent<>(a, moving, this)) == PlayState.STOP) {
			state = AnimationState.Stopped;
			reload = true;
		} else if (cur != null) {
			if (played && !cur.loop.isRepeatingAfterEnd())
				state = AnimationState.Stopped;
			played = true;
		}
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
