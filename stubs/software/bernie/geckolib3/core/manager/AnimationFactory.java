// Stand-in for the host's class of this name (see README).
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	final IAnimatable a;
	AnimationData d;

	public AnimationFactory(IAnimatable a) {
		this.a = a;
	}

	public AnimationData getOrCreateAnimationData(int id) {
		if (d == null)
			a.registerControllers(d = new AnimationData());
		return d;
	}
}
