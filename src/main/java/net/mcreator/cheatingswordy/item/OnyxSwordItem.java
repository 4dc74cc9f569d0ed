/*
 * Adds the onyx sword to elements.items as a supplier under the name onyx_sword. The supplier
 * builds a SwordItem from an anonymous IItemTier, the constants 3 and 96f, and the mod's item
 * group. Forge's ObjectHolder injects the registered item into the static block field.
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
public class OnyxSwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:onyx_sword")
	public static final Item block = null;
	public OnyxSwordItem(CheatingSwordyModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4652;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 21.4f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 48;
					}

					public Ingredient func_200924_f() {
						// Reads OnyxIronItem.block at call time, the same item the onyx armor
						// material uses, so both depend on that field being injected before this
						// runs.
						return Ingredient.func_193369_a(new ItemStack(OnyxIronItem.block));
					}
				}, 3, 96f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
				}.setRegistryName("onyx_sword"));
	}
}
