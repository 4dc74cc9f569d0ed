// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean setBlockState(BlockPos pos, BlockState state);

	/**
	 * Breaks the block, spawning its drops when asked; false where there was only air.
	 */
	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
