// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on the Forge bus for each biome as it loads, so that mods can add to its generation.
 */
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.name = name;
		this.generation = generation;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
