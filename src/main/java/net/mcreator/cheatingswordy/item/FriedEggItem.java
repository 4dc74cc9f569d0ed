/*
 * Registers a single food item whose class sets its own properties and registry name, so
 * initElements only adds a supplier that constructs it. The properties chain attaches the mod tab,
 * the value 16, COMMON rarity and a Food built from 6 and 0.2f.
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
public class FriedEggItem extends CheatingSwordyModElements.ModElement {

	@ObjectHolder("cheating_swordy:fried_egg")
	public static final Item block = null;

	public FriedEggItem(CheatingSwordyModElements instance) {
		super(instance, 93);
	}

	public void initElements() {

		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.2f).func_221451_a().func_221453_d()));

			// The name is set in the constructor, so every ItemCustom carries "fried_egg" without
			// the supplier calling setRegistryName.
			setRegistryName("fried_egg");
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
