// Stand-in for Minecraft's ResourceKey (plain): holds only what forgottenblocks calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/** The id of a value (location) within the registry named registry. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final ResourceLocation ROOT = ResourceLocation.fromNamespaceAndPath("minecraft", "root");

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}
}
