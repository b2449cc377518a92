// Stand-in for the host's class of this name (see README).
package net.minecraft.world.item;

public interface TooltipFlag {
}
