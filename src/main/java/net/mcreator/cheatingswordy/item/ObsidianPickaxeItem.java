/*
 * Builds a PickaxeItem inside a supplier from an anonymous IItemTier and the constants 1 and -3f,
 * and overrides a method so the item gains an extra text line. The supplier is added to
 * elements.items under the name obsidian_pickaxe, and Forge's ObjectHolder later fills the block
 * field with the registered item.
 */
package net.mcreator.cheatingswordy.item;

import java.util.List;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the obsidian pickaxe, which adds a tooltip line.
 */
@CheatingSwordyModElements.ModElement.Tag
public class ObsidianPickaxeItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(CheatingSwordyModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 3061;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 3.8f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Builds the ingredient from two vanilla Blocks stacks instead of a mod
						// item, so unlike the nickel tiers it does not depend on another mod field
						// being injected.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_235399_ni_));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
					@Override
					public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
						// The parent implementation runs first so any lines it adds are kept, and
						// the fixed text is appended after them.
						super.func_77624_a(itemstack, world, list, flag);
						list.add(new StringTextComponent("Is not fast !!"));
					}
				}.setRegistryName("obsidian_pickaxe"));
	}
}
