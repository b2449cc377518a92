/*
 * Carries a separator GUI button press, with a button id and a block position, across the network.
 * buffer writes the four ints and the buffer constructor reads them back in the same order.
 * handler then runs handleButtonAction on the game thread.
 */
package net.mcreator.slendytubbiescraft.network;

import java.util.function.Supplier;

import net.mcreator.slendytubbiescraft.procedures.SeparatorWorkStProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class SeparatorStGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SeparatorStGUIButtonMessage(FriendlyByteBuf buffer) {
		// Read order must match the write order in buffer: id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SeparatorStGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SeparatorStGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SeparatorStGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, since the network handler runs
		// outside it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 has an action, and that action uses the player alone, not the coordinates.
		if (buttonID == 0)
			SeparatorWorkStProcedure.execute(entity);
	}
}
