/*
 * Registers mineral_sword through a queued supplier: a SwordItem on an inline IItemTier whose
 * repair ingredient is built from MineralIngotItem's holder, with the registered item later
 * injected into block.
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
public class MineralSwordItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Reads null until Forge injects cheating_swordy:mineral_sword.
	 */
	@ObjectHolder("cheating_swordy:mineral_sword")
	public static final Item block = null;

	public MineralSwordItem(CheatingSwordyModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5321;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so this stays tied to the item in
				// MineralIngotItem.block, the same item the mineral armor material reads.
				return Ingredient.func_193369_a(new ItemStack(MineralIngotItem.block));
			}
		}, 3, 96f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mineral_sword"));
	}
}
