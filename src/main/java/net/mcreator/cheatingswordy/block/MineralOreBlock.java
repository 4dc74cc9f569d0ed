/*
 * Defines an ore block and has world generation place it underground in one dimension. The
 * constructor hooks two listeners. FeatureRegisterHandler, on the mod bus, registers the rule test
 * type, an OreFeature subclass and its configured form. addFeatureToBiomes, on the Forge bus, adds
 * that configured feature to each loading biome's underground ore stage. CustomRuleTest limits
 * which blocks get replaced, and the subclass skips generation outside World.field_234919_h_. The
 * shared statics stay null until registerFeature runs.
 */
package net.mcreator.cheatingswordy.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class MineralOreBlock extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:mineral_ore")
	public static final Block block = null;
	public MineralOreBlock(CheatingSwordyModElements instance) {
		super(instance, 78);
		// Registers this object so its @SubscribeEvent method addFeatureToBiomes receives
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod event bus, not the Forge bus, so the feature handler
		// is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.05f, 10010f).func_235838_a_(s -> 0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("mineral_ore");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * The three statics below are written once by registerFeature and read by CustomRuleTest and
	 * addFeatureToBiomes.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Decides which existing blocks the ore may replace
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, since the test carries no settings to store.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Ignores random; returns true when the block at the spot is any one of the three Blocks
		 * constants, otherwise false.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235406_np_)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_235337_cO_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Null until registerFeature has run, because CUSTOM_MATCH is assigned there.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned before the configured feature holding CustomRuleTest.INSTANCE is created
			// and registered below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("cheating_swordy:mineral_ore_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Only generate in the one allowed dimension
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					// Returns false without placing anything outside that dimension; otherwise the
					// normal ore placement in super decides.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Reads the injected block field, so the block registry must already be filled; the 5
			// is the vein size passed to OreFeatureConfig.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5)).func_242733_d(21).func_242728_a()
					.func_242731_b(1);
			// The feature and the configured feature both use the path mineral_ore, in the feature
			// registry and in WorldGenRegistries respectively.
			event.getRegistry().register(feature.setRegistryName("mineral_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("cheating_swordy:mineral_ore"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds a supplier rather than the value, so configuredFeature is read when the biome's
		// generation settings use it. Every loading biome gets it, and the dimension check limits
		// actual placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
