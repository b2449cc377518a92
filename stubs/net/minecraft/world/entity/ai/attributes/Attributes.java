// Stand-in for the host's class of this name (see README).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20), f_22277_ = new Attribute("generic.follow_range", 32),
			f_22279_ = new Attribute("generic.movement_speed", 0.7), f_22281_ = new Attribute("generic.attack_damage", 2);
}
