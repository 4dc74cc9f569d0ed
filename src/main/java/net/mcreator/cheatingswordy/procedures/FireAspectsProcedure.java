/*
 * Adds Fire Aspect at level 5 to the given item stack the first time it runs for that stack. A
 * boolean in the stack's tag records this, so later calls leave the stack unchanged.
 */
package net.mcreator.cheatingswordy.procedures;

import java.util.Map;

import net.mcreator.cheatingswordy.CheatingSwordyMod;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class FireAspectsProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key that is present but null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CheatingSwordyMod.LOGGER.warn("Failed to load dependency itemstack for procedure FireAspects!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!itemstack.func_196082_o().func_74767_n("fireSwordEnchanted")) {
			itemstack.func_196082_o().func_74757_a("fireSwordEnchanted", true);
			itemstack.func_77966_a(Enchantments.field_77334_n, 5);
		}
	}
}
