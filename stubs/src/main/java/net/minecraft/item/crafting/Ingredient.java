// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/**
 * Matches the stacks of its items; EMPTY matches nothing.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ArrayList<>());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		List<ItemStack> kept = new ArrayList<>(Arrays.asList(stacks));
		kept.removeIf(ItemStack::func_190926_b);
		return kept.isEmpty() ? field_193370_a : new Ingredient(kept);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack match : stacks) {
			if (match.func_77973_b() == stack.func_77973_b())
				return true;
		}
		return false;
	}
}
