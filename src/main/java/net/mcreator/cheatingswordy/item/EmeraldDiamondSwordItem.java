/*
 * Registers one SwordItem named emerald_diamond_sword, exposed through the block holder. An
 * anonymous IItemTier returns fixed constants, and the sword constructor gets 3 and -2.2f. The
 * tier's func_200924_f turns EmeraldDiamondIngotItem.block into an Ingredient.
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
public class EmeraldDiamondSwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:emerald_diamond_sword")
	public static final Item block = null;
	public EmeraldDiamondSwordItem(CheatingSwordyModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier lives inside the supplier, so a fresh tier is built along with each sword the
		// supplier creates.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 3132;
			}

			@Override
			public float func_200928_b() {
				return 11f;
			}

			@Override
			public float func_200929_c() {
				return 4.4f;
			}

			@Override
			public int func_200925_d() {
				return 3;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				// EmeraldDiamondIngotItem.block is read on every call, so the Ingredient follows
				// that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(EmeraldDiamondIngotItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
		}.setRegistryName("emerald_diamond_sword"));
	}
}
