// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

/**
 * Decides whether generation may replace the block there.
 */
public abstract class RuleTest {
	public abstract boolean func_215181_a(BlockState state, Random random);

	protected abstract IRuleTestType<?> func_215180_a();
}
