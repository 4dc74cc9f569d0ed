// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;

/**
 * Draws an entity as the item it renders as.
 */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
		this.itemRenderer = itemRenderer;
	}

	@Override
	public void render(T entity) {
		itemRenderer.renderItem(entity.func_184543_l());
	}
}
