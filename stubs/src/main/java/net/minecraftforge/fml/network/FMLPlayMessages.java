// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;

public class FMLPlayMessages {
	/**
	 * Tells a client that an entity of a mod's type appeared: its type and position.
	 */
	public static class SpawnEntity implements IPacket<Void> {
		private final ResourceLocation typeId;
		private final double posX;
		private final double posY;
		private final double posZ;

		public SpawnEntity(Entity entity) {
			this.typeId = entity.getType() != null ? entity.getType().getRegistryName() : null;
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		public ResourceLocation getTypeId() {
			return typeId;
		}

		@Override
		public String toString() {
			return "SpawnEntity{" + typeId + " at " + posX + ", " + posY + ", " + posZ + "}";
		}
	}
}
