// Stand-in for the host's class of this name (see README).
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public final Animation a = new Animation();

	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		a.animationName = name;
		a.loop = loop;
		return this;
	}
}
