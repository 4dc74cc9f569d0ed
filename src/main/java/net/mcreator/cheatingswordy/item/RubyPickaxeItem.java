/*
 * Registers one PickaxeItem whose values come from an anonymous IItemTier. It is added as a
 * lambda, so the item is constructed only when that lambda runs, and the @ObjectHolder field is
 * filled afterwards.
 */
package net.mcreator.cheatingswordy.item;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class RubyPickaxeItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:ruby_pickaxe")
	public static final Item block = null;

	public RubyPickaxeItem(CheatingSwordyModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The tier values 1761, 9f, 3.6f, 3 and 15 equal RubySwordItem's except the third, which
		// is 3.6f against 6f. The ingredient is Ingredient.field_193370_a, and 1 and -3f are
		// passed to PickaxeItem beside the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
