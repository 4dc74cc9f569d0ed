// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Every public method of the target annotated with @SubscribeEvent and taking one event listens.
	 */
	void register(Object target);

	void post(Event event);
}
