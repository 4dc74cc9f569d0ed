/*
 * Client-only hookup that gives LongBowItem.arrow a SpriteRenderer, built from the render manager
 * and the game's item renderer, when models are registered.
 */
package net.mcreator.cheatingswordy.entity.renderer;

import net.mcreator.cheatingswordy.item.LongBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LongBowRenderer {
	/**
	 * registerModels is an instance method, so it runs only after an instance of this handler has
	 * been registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The long bow's arrow is drawn as its item.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LongBowItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.getInstance().getItemRenderer()));
		}
	}
}
