// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/**
 * The client: the stand-in keeps only its item renderer.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ItemRenderer getItemRenderer() {
		return itemRenderer;
	}
}
