/*
 * Adds the onyx ruby sword to elements.items as a supplier under the name onyx_ruby_sword. The
 * supplier builds a SwordItem from an anonymous IItemTier, the constants 3 and 96f, and the mod's
 * item group. Forge's ObjectHolder fills the static block field with the registered item.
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
public class OnyxRubySwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:onyx_ruby_sword")
	public static final Item block = null;
	public OnyxRubySwordItem(CheatingSwordyModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 5412;
					}

					public float func_200928_b() {
						return 16.5f;
					}

					public float func_200929_c() {
						return 29.4f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 40;
					}

					public Ingredient func_200924_f() {
						// Returns the shared constant Ingredient.field_193370_a, whereas the plain
						// onyx sword builds its ingredient from OnyxIronItem.block.
						return Ingredient.field_193370_a;
					}
				}, 3, 96f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
				}.setRegistryName("onyx_ruby_sword"));
	}
}
