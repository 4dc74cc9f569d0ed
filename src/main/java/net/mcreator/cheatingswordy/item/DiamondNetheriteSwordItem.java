/*
 * Registers one SwordItem named diamond_netherite_sword and exposes it through the block holder.
 * The sword is built from an anonymous IItemTier that returns fixed constants, plus the fixed
 * constructor arguments 3 and -2f. Its func_200924_f builds an Ingredient from
 * DiamondNetheriteIngotItem.block.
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
public class DiamondNetheriteSwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:diamond_netherite_sword")
	public static final Item block = null;
	public DiamondNetheriteSwordItem(CheatingSwordyModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The IItemTier is created inside the supplier, so each invocation builds a fresh tier
		// together with its sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 4592;
			}

			@Override
			public float func_200928_b() {
				return 13.5f;
			}

			@Override
			public float func_200929_c() {
				return 12.4f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 22;
			}

			@Override
			public Ingredient func_200924_f() {
				// DiamondNetheriteIngotItem.block is read when this method runs, not when the tier
				// is built, so the Ingredient follows that holder's current value.
				return Ingredient.func_193369_a(new ItemStack(DiamondNetheriteIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
		}.setRegistryName("diamond_netherite_sword"));
	}
}
