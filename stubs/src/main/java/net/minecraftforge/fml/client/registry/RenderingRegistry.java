// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.fml.client.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/**
 * The client's renderer factory for each entity type.
 */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new ConcurrentHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<? super T> getRenderFactory(EntityType<T> type) {
		return (IRenderFactory<? super T>) FACTORIES.get(type);
	}
}
