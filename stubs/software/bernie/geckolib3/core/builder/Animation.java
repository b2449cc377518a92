// Stand-in for the host's class of this name (see README).
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public ILoopType loop;
}
