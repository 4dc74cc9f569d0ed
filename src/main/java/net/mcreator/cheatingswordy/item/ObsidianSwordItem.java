/*
 * Adds an obsidian sword to elements.items as a supplier under the name obsidian_sword. The
 * supplier builds a SwordItem from an anonymous IItemTier, the constants 3 and -2.2f, and the
 * mod's item group. Forge's ObjectHolder injects the registered item into the static block field.
 */
package net.mcreator.cheatingswordy.item;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class ObsidianSwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(CheatingSwordyModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3061;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Uses a single vanilla block stack, whereas the obsidian pickaxe's tier
						// lists two, so the two obsidian tools do not share an ingredient.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
				}.setRegistryName("obsidian_sword"));
	}
}
