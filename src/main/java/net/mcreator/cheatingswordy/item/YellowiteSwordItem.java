/*
 * Registers one sword built from an anonymous tool tier whose repair ingredient is the yellowite
 * ingot, and places it in the mod's creative tab. The static field receives the registered item by
 * name after registration.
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
public class YellowiteSwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:yellowite_sword")
	public static final Item block = null;

	public YellowiteSwordItem(CheatingSwordyModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// SwordItem adds the constructor's 3 to the tier's 27, giving 30 attack damage, and uses
		// 96 as its attack-speed value. The supplier delays all of this until the element list is
		// consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5880;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YellowiteIngotItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("yellowite_sword"));
	}
}
