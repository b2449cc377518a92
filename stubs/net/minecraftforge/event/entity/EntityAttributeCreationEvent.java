// Stand-in for the host's class of this name (see README).
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	/**
	 * A repeated entity type silently replaces its entry here, whereas Forge throws on a
	 * duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		attributes.put(type, map);
	}
}
