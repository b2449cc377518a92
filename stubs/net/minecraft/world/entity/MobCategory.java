// Stand-in for the host's class of this name (see README).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT
}
