/*
 * Registers one sword whose tier is an anonymous object that returns fixed numbers. Its repair
 * ingredient is the ingot held in TitaneCheatingIngotItem.block. The item is built lazily by a
 * supplier added to the mod's item list, and the static field is filled by ObjectHolder injection
 * after registration.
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
public class TitaneCheatingSwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:titane_cheating_sword")
	public static final Item block = null;
	public TitaneCheatingSwordItem(CheatingSwordyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 500;
					}

					public float func_200928_b() {
						return 9F;
					}

					public float func_200929_c() {
						return 5.2F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 11;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read when this method runs, not when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(TitaneCheatingIngotItem.block));
					}
				}, 3, -2.2F, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
				}.setRegistryName("titane_cheating_sword"));
	}
}
