// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	public ShootableItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The ammunition held in a hand, the off hand first; else the one EMPTY stack.
	 */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.func_184586_b(Hand.OFF_HAND)))
			return entity.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(entity.func_184586_b(Hand.MAIN_HAND)) ? entity.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}
