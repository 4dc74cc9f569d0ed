/*
 * Defines one block marked for pickaxe harvest at level 1 and registers it with an item form.
 * initElements queues two suppliers: one builds CustomBlock, and the other wraps the registered
 * block in a BlockItem shown in CheatingSwordyItemGroup.tab.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class AmethystBlockBlock extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:amethyst_block")
	public static final Block block = null;
	public AmethystBlockBlock(CheatingSwordyModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so this supplier must run only after block registration,
		// or getRegistryName throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 13f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("amethyst_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table yields an empty list; the block then drops exactly
			// one copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
