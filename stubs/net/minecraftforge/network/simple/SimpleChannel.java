// Stand-in for the host's class of this name (see README).
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Encodes, decodes and handles each message at once on the calling thread, ignoring ids, where
 * Forge sends it over the network.
 */
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <T> void registerMessage(int id, Class<T> c, BiConsumer<T, FriendlyByteBuf> enc, Function<FriendlyByteBuf, T> dec, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.put(c, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
			enc.accept((T) m, b);
			NetworkEvent.Context ctx = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
			handler.accept(dec.apply(b), () -> ctx);
		});
	}

	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m); }
}
