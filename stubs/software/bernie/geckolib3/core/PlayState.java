// Stand-in for the host's class of this name (see README).
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
