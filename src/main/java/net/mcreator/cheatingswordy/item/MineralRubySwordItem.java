/*
 * Registers one sword, mineral_ruby_sword, by queuing a supplier that builds a SwordItem on its
 * own inline IItemTier; Forge then places the registered item in the block holder.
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
public class MineralRubySwordItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cheating_swordy:mineral_ruby_sword.
	 */
	@ObjectHolder("cheating_swordy:mineral_ruby_sword")
	public static final Item block = null;

	public MineralRubySwordItem(CheatingSwordyModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Passes 3 and 96f as the SwordItem damage and attack-speed arguments; unlike the martium
		// sword, its properties also call func_234689_a_ after setting the tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6082;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mineral_ruby_sword"));
	}
}
