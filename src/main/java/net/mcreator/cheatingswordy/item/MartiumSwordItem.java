/*
 * Registers a single sword, martium_sword: initElements queues a supplier that builds a SwordItem
 * on an inline IItemTier, and Forge later puts the registered item into the static block field.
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
public class MartiumSwordItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Forge injects the item registered as cheating_swordy:martium_sword here; the field reads
	 * null until that happens.
	 */
	@ObjectHolder("cheating_swordy:martium_sword")
	public static final Item block = null;

	public MartiumSwordItem(CheatingSwordyModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword is constructed when it is called; the 3 and -1f
		// after the tier are the SwordItem damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4151;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 10F;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
		}.setRegistryName("martium_sword"));
	}
}
