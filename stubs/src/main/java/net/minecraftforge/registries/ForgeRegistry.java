// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public synchronized void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (!superType.isInstance(value))
			throw new IllegalArgumentException(value + " is not a " + superType.getName());
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value);
		if (entries.containsValue(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + key);
		entries.put(key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	/**
	 * A name that is not registered gives null in this stub, unlike Forge, which gives the
	 * registry's default value where one is set, such as air for blocks and items.
	 */
	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
