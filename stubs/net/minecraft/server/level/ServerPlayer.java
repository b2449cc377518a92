// Stand-in for the host's class of this name (see README).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel l) { super(l); }
}
