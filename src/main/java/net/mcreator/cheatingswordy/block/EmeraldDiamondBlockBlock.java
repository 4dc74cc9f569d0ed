/*
 * Defines one block marked for pickaxe harvest at level 3, using the same registration path as the
 * mod's other simple blocks: one supplier builds CustomBlock, and a second wraps the
 * @ObjectHolder-injected block in a BlockItem for CheatingSwordyItemGroup.tab.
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
public class EmeraldDiamondBlockBlock extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:emerald_diamond_block")
	public static final Block block = null;
	public EmeraldDiamondBlockBlock(CheatingSwordyModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share one registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Keep equal to the path in the @ObjectHolder key above; a mismatch leaves the static
			// block field null.
			setRegistryName("emerald_diamond_block");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Constant 15 for every state and position; none of the arguments is read.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned as is, so the loot table fully controls the
			// drops whenever it yields anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
