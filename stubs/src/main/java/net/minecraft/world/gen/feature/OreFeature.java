// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	/**
	 * A vein that wanders from the position, sideways or down, for the config's size: each block
	 * on the way becomes ore where the target passes on what is there.
	 */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.size; i++) {
			if (at.func_177956_o() >= 0 && config.target.func_215181_a(world.func_180495_p(at), random)) {
				world.setBlockState(at, config.state);
				placed = true;
			}
			at = at.add(random.nextInt(3) - 1, -random.nextInt(2), random.nextInt(3) - 1);
		}
		return placed;
	}
}
