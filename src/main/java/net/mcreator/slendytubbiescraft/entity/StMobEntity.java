/*
 * Defines a plain Monster mob with no animation controller and no extra synced values. It sends
 * Forge's entity spawning packet, and the packet constructor rebuilds it from the registered
 * ST_MOB type. init registers its ground spawn placement and requires ST_MOB.get() to resolve
 * first, while createAttributes passes Monster's base builder through unchanged.
 */
package net.mcreator.slendytubbiescraft.entity;

import net.mcreator.slendytubbiescraft.init.SlendytubbiesCraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class StMobEntity extends Monster {
	/**
	 * The packet's contents are not read; only the registered ST_MOB type is used.
	 */
	public StMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SlendytubbiesCraftModEntities.ST_MOB.get(), world);
	}

	public StMobEntity(EntityType<StMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Ground spawning on the MOTION_BLOCKING_NO_LEAVES heightmap, checked by Monster's m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SlendytubbiesCraftModEntities.ST_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
