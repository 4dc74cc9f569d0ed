// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/**
 * An entity that the client draws as an item.
 */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
