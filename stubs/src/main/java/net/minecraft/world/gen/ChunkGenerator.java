// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.world.gen;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Decorates the chunks of a world: the stand-in has no terrain, only the biome's features.
 */
public class ChunkGenerator {
	/**
	 * Runs the underground ore features of the biome's settings for the chunk at (chunkX, chunkZ).
	 */
	public void decorate(World world, BiomeGenerationSettingsBuilder biome, int chunkX, int chunkZ, Random random) {
		for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.get().generate(world, this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
