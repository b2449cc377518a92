// Stand-in for the host's class of this name (see README).
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		final ServerPlayer sender;
		public Context(ServerPlayer s) { sender = s; }
		public ServerPlayer getSender() { return sender; }
		public void enqueueWork(Runnable r) { r.run(); }
		public void setPacketHandled(boolean b) {}
	}
}
