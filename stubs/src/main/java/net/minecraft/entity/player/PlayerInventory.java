// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(Collections.nCopies(36, ItemStack.field_190927_a).toArray(new ItemStack[0]));
	public final List<ItemStack> offHandInventory = Arrays.asList(ItemStack.field_190927_a);
	/**
	 * The hotbar slot of the main hand.
	 */
	public int currentItem;

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/**
	 * Takes that very stack out of the inventory, leaving the slot empty.
	 */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, offHandInventory)) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
			}
		}
	}
}
