// Stand-in for the host's class of this name (see README).
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public double x, y, z;
	public float yRot;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Ignores the teleporter and moves this same instance, whereas Forge's version returns a new
	 * copy made in the target level.
	 */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel l, net.minecraftforge.common.util.ITeleporter t) {
		f_19853_.entities.remove(this);
		l.m_7967_(this);
		f_19853_ = l;
		return this;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public abstract Packet<?> m_5654_();
}
