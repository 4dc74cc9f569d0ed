// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on each mod's bus on the client, when models and entity renderers are registered.
 */
public class ModelRegistryEvent extends Event {
}
