// Stand-in for the host's class of this name (see README).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		public final double x, y, z;

		public SpawnEntity(Entity e) {
			type = e.m_6095_();
			x = e.m_20185_();
			y = e.m_20186_();
			z = e.m_20189_();
		}
	}
}
