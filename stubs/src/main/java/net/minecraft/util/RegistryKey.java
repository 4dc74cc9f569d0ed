// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The key of an entry in a registry; one instance for each, so keys compare by identity.
 */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> RegistryKey<T> getOrCreateKey(ResourceLocation registryName, ResourceLocation location) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(registryName + " / " + location, k -> new RegistryKey<>(registryName, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
