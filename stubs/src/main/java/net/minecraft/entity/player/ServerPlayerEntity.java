// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
