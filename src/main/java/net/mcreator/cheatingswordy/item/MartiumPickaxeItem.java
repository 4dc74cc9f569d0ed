/*
 * Registers one pickaxe item built on an anonymous IItemTier. The tier returns fixed values 4151,
 * 10f, 4.2f, 3 and 14 and is repaired with MartiumIngotItem.block. The PickaxeItem constructor
 * also receives 1 and -3f along with the mod tab properties.
 */
package net.mcreator.cheatingswordy.item;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class MartiumPickaxeItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as martium_pickaxe, the name set in
	 * initElements.
	 */
	@ObjectHolder("cheating_swordy:martium_pickaxe")
	public static final Item block = null;
	public MartiumPickaxeItem(CheatingSwordyModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier and a new pickaxe, so the tier is not
		// shared with any other item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4151;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MartiumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
		}.setRegistryName("martium_pickaxe"));
	}
}
