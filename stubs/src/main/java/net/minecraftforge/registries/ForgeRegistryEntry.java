// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
	private ResourceLocation registryName = null;

	@SuppressWarnings("unchecked")
	@Override
	public final V setRegistryName(ResourceLocation name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		registryName = name;
		return (V) this;
	}

	/**
	 * A name without a namespace takes the namespace of the mod being loaded.
	 */
	public final V setRegistryName(String name) {
		return setRegistryName(name.indexOf(':') >= 0 ? new ResourceLocation(name) : new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), name));
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
