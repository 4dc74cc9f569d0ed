/*
 * Defines one block and its BlockItem with the same properties as GalaxyOakBlock. A supplier
 * queued in initElements builds CustomBlock, and a second wraps the @ObjectHolder-injected block
 * in a BlockItem for CheatingSwordyItemGroup.tab.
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
public class GalaxyPlankBlock extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:galaxy_plank")
	public static final Block block = null;
	public GalaxyPlankBlock(CheatingSwordyModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws NullPointerException if called before the block is registered, since block is
		// still null then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// Must equal galaxy_plank, the path of the @ObjectHolder key, for the static field to
			// be filled.
			setRegistryName("galaxy_plank");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the block's loot table come first; the fallback below applies only when
			// they are empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
