// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	public abstract void render(T entity);
}
