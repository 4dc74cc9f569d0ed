/*
 * Registers one sword built the same way as PaladiumSwordItem, with larger tier constants and one
 * extra call in the properties chain.
 */
package net.mcreator.cheatingswordy.item;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class PaladiumYellowieSwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:paladium_yellowie_sword")
	public static final Item block = null;

	public PaladiumYellowieSwordItem(CheatingSwordyModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier constants are 8636, 20f, 44.6f, 5 and 74. Unlike PaladiumSwordItem, the
		// ingredient is Ingredient.field_193370_a rather than one built from an item, and
		// func_234689_a_() follows the tab in the properties chain. The 3 and 96f match the
		// paladium sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8636;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 44.6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 74;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("paladium_yellowie_sword"));
	}
}
