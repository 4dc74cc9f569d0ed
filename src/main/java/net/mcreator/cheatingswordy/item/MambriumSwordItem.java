/*
 * Registers one sword item built on an anonymous IItemTier. The tier returns fixed numbers (2500,
 * 12.5f, 9.1f, 4, 14) on every call and is repaired with MambriumIngotItem.block. The extra values
 * 3 and 96f go straight to the SwordItem constructor along with the mod tab properties.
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
public class MambriumSwordItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mambrium_sword, the name set in
	 * initElements.
	 */
	@ObjectHolder("cheating_swordy:mambrium_sword")
	public static final Item block = null;
	public MambriumSwordItem(CheatingSwordyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 9.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MambriumIngotItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
		}.setRegistryName("mambrium_sword"));
	}
}
