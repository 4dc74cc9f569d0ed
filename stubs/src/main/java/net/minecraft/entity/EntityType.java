// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps the classification, tracking range, update interval and velocity flag from the builder,
 * but unlike the host's type it offers no getters for them.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final int trackingRange;
	private final int updateInterval;
	private final boolean shouldReceiveVelocityUpdates;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
		this.customClientFactory = builder.customClientFactory;
		this.id = id;
	}

	public T create(World world) {
		return factory.create(this, world);
	}

	/**
	 * The client's entity for a spawn packet: the custom factory's, else the type's own.
	 */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory != null ? customClientFactory.apply(packet, world) : create(world);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/**
		 * Builds without the host's data-fixer lookup of the id for serializable types.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this, id);
		}
	}
}
