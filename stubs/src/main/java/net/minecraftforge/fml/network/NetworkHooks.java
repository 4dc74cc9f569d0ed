// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
