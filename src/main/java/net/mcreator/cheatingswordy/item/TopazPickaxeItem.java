/*
 * Registers a topaz pickaxe built from an anonymous tier with fixed values and TopazGemItem.block
 * as its repair ingredient. Construction is deferred inside a supplier added to the mod's item
 * list, and ObjectHolder injection fills the static field after registration.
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
public class TopazPickaxeItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:topaz_pickaxe")
	public static final Item block = null;
	public TopazPickaxeItem(CheatingSwordyModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1931;
					}

					public float func_200928_b() {
						return 9.5F;
					}

					public float func_200929_c() {
						return 3.6F;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 19;
					}

					public Ingredient func_200924_f() {
						// The gem field is read at call time, after injection has had a chance to
						// fill it.
						return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block));
					}
				}, 1, -3F, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
				}.setRegistryName("topaz_pickaxe"));
	}
}
