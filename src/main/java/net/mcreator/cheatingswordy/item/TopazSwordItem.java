/*
 * Registers a topaz sword from an anonymous tier, using TopazGemItem.block as the repair
 * ingredient and building the item lazily through a supplier in the mod's item list. It follows
 * the same pattern as TitaneCheatingSwordItem but with larger tier numbers.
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
public class TopazSwordItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:topaz_sword")
	public static final Item block = null;
	public TopazSwordItem(CheatingSwordyModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1931;
					}

					public float func_200928_b() {
						return 10F;
					}

					public float func_200929_c() {
						return 6F;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Reading the gem field inside the method defers the lookup until the
						// ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block));
					}
				}, 3, -2.2F, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("topaz_sword"));
	}
}
