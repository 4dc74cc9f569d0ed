// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/**
 * A vein of up to size blocks of the state, each where the target passes on the block there.
 */
public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> {
		throw new UnsupportedOperationException("The stand-in keeps no saved data to decode an ore config from");
	};
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
