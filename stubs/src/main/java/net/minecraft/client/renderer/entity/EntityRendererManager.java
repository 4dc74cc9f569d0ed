// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.client.renderer.entity;

/**
 * Hands each entity renderer what it draws with; the stand-in draws nothing.
 */
public class EntityRendererManager {
}
