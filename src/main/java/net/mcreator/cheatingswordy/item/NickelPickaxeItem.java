/*
 * Adds a nickel pickaxe to elements.items as a supplier under the name nickel_pickaxe. The
 * supplier builds a PickaxeItem from an anonymous IItemTier, the constants 1 and -3f, and the
 * mod's item group. After registration, Forge's ObjectHolder fills the static block field with
 * that item.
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
public class NickelPickaxeItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:nickel_pickaxe")
	public static final Item block = null;
	public NickelPickaxeItem(CheatingSwordyModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1451;
					}

					public float func_200928_b() {
						return 7.5f;
					}

					public float func_200929_c() {
						return 2.7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						// Reads NickelIngotItem.block at call time rather than when the class
						// loads, so it sees the injected nickel ingot and not the field's initial
						// null.
						return Ingredient.func_193369_a(new ItemStack(NickelIngotItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
				}.setRegistryName("nickel_pickaxe"));
	}
}
