// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.template.IRuleTestType;

/**
 * One of vanilla's own registries (those that Forge does not hold): entries by id.
 */
public class Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(new ResourceLocation("rule_test"));
	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceLocation name) {
		this.name = name;
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		synchronized (registry) {
			if (registry.entries.containsKey(id))
				throw new IllegalStateException("Duplicate registration for " + id + " in " + registry.name);
			registry.entries.put(id, value);
		}
		return value;
	}

	public ResourceLocation getName() {
		return name;
	}

	public T getOrDefault(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
