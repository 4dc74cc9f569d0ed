// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
