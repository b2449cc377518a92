// Stand-in for the host's class of this name (see README).
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation id, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
