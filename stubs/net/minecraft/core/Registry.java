// Stand-in for Minecraft's Registry (plain): holds only what forgottenblocks and the stand-in call.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Values by id, both ways, in registration order. An id may be registered once. */
public final class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id)) {
			throw new IllegalStateException("Duplicate registration of " + id);
		}
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.location(), value);
	}

	/**
	 * Gives null for an unregistered value; Minecraft's block and item registries give the default
	 * id, air.
	 */
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public Iterable<ResourceLocation> keySet() {
		return byId.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
