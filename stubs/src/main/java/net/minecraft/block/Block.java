// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock implements IItemProvider {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * How much light the block stops: all of it when its material is opaque.
	 */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return state.func_185904_a().isOpaque() ? 15 : 0;
	}

	/**
	 * The drops of the block's loot table; the stand-in has no loot tables.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/**
	 * Spawns the state's drops into the world at the position, on the server only.
	 */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world.field_72995_K)
			return;
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(world)))
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	@Override
	public Item asItem() {
		return Item.BLOCK_TO_ITEM.getOrDefault(this, Items.field_190931_a);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
