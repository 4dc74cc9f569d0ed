/*
 * Procedure that reads an entity and an item stack from its dependency map. When the entity is a
 * player, it applies the 20-tick wait to the stack's item; any other entity is left alone.
 */
package net.mcreator.cheatingswordy.procedures;

import java.util.Map;

import net.mcreator.cheatingswordy.CheatingSwordyMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class LongBow1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null makes the procedure return without a
			// warning; only a missing key is logged.
			if (!dependencies.containsKey("entity"))
				CheatingSwordyMod.LOGGER.warn("Failed to load dependency entity for procedure LongBow1!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				CheatingSwordyMod.LOGGER.warn("Failed to load dependency itemstack for procedure LongBow1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A player waits 20 ticks before the bow can be used again.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
