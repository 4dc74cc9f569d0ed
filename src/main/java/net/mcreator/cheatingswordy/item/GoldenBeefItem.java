/*
 * Registers a single food item whose class sets its own properties and registry name, so
 * initElements only adds a supplier that constructs it. The properties chain attaches the mod tab,
 * the value 64, COMMON rarity and a Food built from 15 and 1.0f.
 */
package net.mcreator.cheatingswordy.item;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class GoldenBeefItem extends CheatingSwordyModElements.ModElement {

	@ObjectHolder("cheating_swordy:golden_beef")
	public static final Item block = null;

	public GoldenBeefItem(CheatingSwordyModElements instance) {
		super(instance, 91);
	}

	public void initElements() {

		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(1.0f).func_221451_a().func_221453_d()));

			// The name is set in the constructor, so every ItemCustom carries "golden_beef"
			// without the supplier calling setRegistryName.
			setRegistryName("golden_beef");
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
