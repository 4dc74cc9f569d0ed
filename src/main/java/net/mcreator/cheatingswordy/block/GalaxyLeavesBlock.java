/*
 * Defines one plain block with no harvest-tool or extra property settings and registers it
 * together with its BlockItem in CheatingSwordyItemGroup.tab. The BlockItem supplier reads the
 * static block field, which Forge injects through @ObjectHolder.
 */
package net.mcreator.cheatingswordy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class GalaxyLeavesBlock extends CheatingSwordyModElements.ModElement {
	/**
	 * The key's path galaxy_leaves must match setRegistryName in CustomBlock for injection to find
	 * the block.
	 */
	@ObjectHolder("cheating_swordy:galaxy_leaves")
	public static final Block block = null;
	public GalaxyLeavesBlock(CheatingSwordyModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 6f)
					.func_235838_a_(s -> 0));
			setRegistryName("galaxy_leaves");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Fixed at 15 regardless of state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list falls through. For example, a loot table yielding two stacks
			// returns both unchanged, while one yielding none gives one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
