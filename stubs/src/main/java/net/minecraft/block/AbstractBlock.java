// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	/**
	 * What a block is made of and how it behaves, as the block sets it at construction.
	 */
	public static class Properties {
		private final Material material;
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean requiresTool;
		private float speedFactor = 1.0F;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * This stub keeps only the material, whereas Minecraft's create also takes the material's
		 * map colour into the properties.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Material getMaterial() {
			return material;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public float getHardness() {
			return hardness;
		}

		public float getResistance() {
			return resistance;
		}

		public int getLightLevel(BlockState state) {
			return lightLevel.applyAsInt(state);
		}

		public boolean getRequiresTool() {
			return requiresTool;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public ToolType getHarvestTool() {
			return harvestTool;
		}
	}
}
