/*
 * Defines one block marked for pickaxe harvest at level 4 and registers it with its BlockItem. A
 * supplier queued in initElements builds CustomBlock. Another wraps the @ObjectHolder-injected
 * block in a BlockItem for CheatingSwordyItemGroup.tab, so it must run after the block is
 * registered.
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
public class HardObsidiannBlock extends CheatingSwordyModElements.ModElement {
	/**
	 * The path hard_obsidiann must match setRegistryName below, spelling included, or the field
	 * stays null.
	 */
	@ObjectHolder("cheating_swordy:hard_obsidiann")
	public static final Block block = null;
	public HardObsidiannBlock(CheatingSwordyModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 20f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("hard_obsidiann");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for any input.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when super returns no stacks; then exactly one stack of this block is
			// dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
