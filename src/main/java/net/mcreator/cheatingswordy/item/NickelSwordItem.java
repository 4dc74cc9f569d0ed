/*
 * Adds a nickel sword to elements.items as a supplier under the name nickel_sword. The supplier
 * builds a SwordItem from an anonymous IItemTier, the constants 3 and -2f, and the mod's item
 * group. Forge's ObjectHolder injects the registered item into the static block field.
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
public class NickelSwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:nickel_sword")
	public static final Item block = null;
	public NickelSwordItem(CheatingSwordyModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1451;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						// Unlike the nickel pickaxe, this tier returns the shared constant
						// Ingredient.field_193370_a and not an ingredient built from the nickel
						// ingot.
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
				}.setRegistryName("nickel_sword"));
	}
}
