// Stand-in for the host's class of this name (see README).
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	final Map<String, AnimationController> c = new LinkedHashMap<>();

	public void addAnimationController(AnimationController value) {
		c.put(value.name, value);
	}

	public Map<String, AnimationController> getAnimationControllers() {
		return c;
	}
}
