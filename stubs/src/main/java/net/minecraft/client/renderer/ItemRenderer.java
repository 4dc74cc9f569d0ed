// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Draws item stacks; the stand-in draws nothing and keeps the stacks it was asked to draw.
 */
public class ItemRenderer {
	private final List<ItemStack> rendered = new ArrayList<>();

	public void renderItem(ItemStack stack) {
		rendered.add(stack);
	}

	public List<ItemStack> getRendered() {
		return Collections.unmodifiableList(rendered);
	}
}
