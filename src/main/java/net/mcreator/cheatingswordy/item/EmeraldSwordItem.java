/*
 * Registers one SwordItem named emerald_sword, exposed through the block holder. It uses an
 * anonymous IItemTier of fixed constants and the constructor arguments 3 and -2.2f. Unlike the
 * other swords here, the tier's Ingredient wraps the vanilla Items.field_151166_bC rather than a
 * mod holder field.
 */
package net.mcreator.cheatingswordy.item;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class EmeraldSwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(CheatingSwordyModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Both the tier and the sword are built only when the supplier runs, each time as a new
		// instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1600;
			}

			@Override
			public float func_200928_b() {
				return 8.5f;
			}

			@Override
			public float func_200929_c() {
				return 5.6f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 16;
			}

			@Override
			public Ingredient func_200924_f() {
				// Items.field_151166_bC is a static field of the vanilla Items class, so this
				// method does not depend on any of this mod's ObjectHolder fields being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
