// Stand-in for the host's class of this name (see README).
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry, id;

	private ResourceKey(ResourceLocation registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		return of(registry.id, id);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) {
		return of(new ResourceLocation("root"), id);
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> of(ResourceLocation registry, ResourceLocation id) {
		// Keys are interned as in the game, but this map has no locking.
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + " " + id, k -> new ResourceKey<>(registry, id));
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + id + "]";
	}
}
