// Stand-in for the host's class of this name (see README).
package net.minecraftforge.common.util;

public interface ITeleporter {
}
