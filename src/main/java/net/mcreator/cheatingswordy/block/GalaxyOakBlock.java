/*
 * Defines one block without harvest-tool settings and registers it with a matching BlockItem.
 * CustomBlock carries the properties, and the item supplier in initElements reuses the block's
 * registry name. Its property chain is identical to GalaxyPlankBlock's; only the registry name
 * differs.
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
public class GalaxyOakBlock extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:galaxy_oak")
	public static final Block block = null;
	public GalaxyOakBlock(CheatingSwordyModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read when the supplier runs, not when it is queued, the supplier can be
		// added before registration as long as it is called afterwards.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("galaxy_oak");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Same constant 15 for all states.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A new stack of count 1 is built on each call when super returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
