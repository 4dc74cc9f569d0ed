/*
 * Registers one SwordItem from an anonymous IItemTier. The item is deferred in a lambda added to
 * elements.items, and the holder field is filled by @ObjectHolder.
 */
package net.mcreator.cheatingswordy.item;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class RubySwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:ruby_sword")
	public static final Item block = null;

	public RubySwordItem(CheatingSwordyModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Shares 1761, 9f, 3 and 15 with RubyPickaxeItem's tier but returns 6f for the third
		// value. Its ingredient is built from RubyItem.block, the same item RubyzArmorItem uses,
		// and 3 and -2.2f go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
