// Stand-in for the host's class of this name (see README).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
