// Stand-in for the host's class of this name (see README).
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(true), f_76305_ = new Material(true), f_76278_ = new Material(), f_76279_ = new Material(),
			f_76274_ = new Material(), f_76275_ = new Material(), f_76300_ = new Material(), f_76320_ = new Material(), f_76315_ = new Material(), f_76298_ = new Material();
	/**
	 * Only this flag is kept; real materials carry several more.
	 */
	public boolean replaceable;

	public Material(boolean replaceable) { this.replaceable = replaceable; }

	public Material() {}
}
