// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * A feature with its config and where in a chunk it is placed: count times, at a height from 0
 * below the range (else the chunk's own), spread over the chunk's x and z when square.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final int range;
	private final boolean square;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 0, false, 1);
	}

	private ConfiguredFeature(F feature, FC config, int range, boolean square, int count) {
		this.feature = feature;
		this.config = config;
		this.range = range;
		this.square = square;
		this.count = count;
	}

	public ConfiguredFeature<?, ?> func_242733_d(int range) {
		return new ConfiguredFeature<>(feature, config, range, square, count);
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, range, square, count);
	}

	/**
	 * Generates the feature in the chunk whose lowest corner is the origin.
	 */
	public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos origin) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			int x = origin.func_177958_n() + (square ? random.nextInt(16) : 0);
			int z = origin.func_177952_p() + (square ? random.nextInt(16) : 0);
			int y = range > 0 ? random.nextInt(range) : origin.func_177956_o();
			placed |= feature.func_241855_a(world, generator, random, new BlockPos(x, y, z), config);
		}
		return placed;
	}
}
