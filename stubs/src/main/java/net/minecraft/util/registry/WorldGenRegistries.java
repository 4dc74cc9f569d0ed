// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(new ResourceLocation("worldgen/configured_feature"));
}
