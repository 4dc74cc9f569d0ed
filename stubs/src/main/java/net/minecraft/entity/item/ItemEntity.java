// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A stack lying in the world, as blocks drop it.
 */
public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		this.stack = stack;
		setPosition(x, y, z);
	}

	public ItemStack getItem() {
		return stack;
	}
}
