/*
 * Registers one sword whose numeric values come from an anonymous IItemTier. Construction is
 * deferred inside a lambda added to elements.items, and the @ObjectHolder field receives the
 * registered item once Forge injects it.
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
public class PaladiumSwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:paladium_sword")
	public static final Item block = null;

	public PaladiumSwordItem(CheatingSwordyModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The tier returns the constants 3756, 13.5f, 15.6f, 5 and 33, and builds its ingredient
		// from PaladiumIngotItem.block. The 3 and 96f are passed to the SwordItem constructor
		// beside the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3756;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 15.6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PaladiumIngotItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
		}.setRegistryName("paladium_sword"));
	}
}
