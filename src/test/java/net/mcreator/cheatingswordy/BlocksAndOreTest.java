/*
 * Loads the mods and the biome generation settings once, then tests the mod's blocks and its
 * mineral ore generation. Each block of the mod is placed and broken in a fresh world and must
 * leave one drop of its own item, and the ore's properties are read directly. The decorate helper
 * fills chunk (0, 0), runs the nether_wastes decoration and returns each changed position. The
 * generation tests then check the size, height and replaced blocks of that result.
 */
package net.mcreator.cheatingswordy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheatingswordy.block.MineralOreBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's blocks, and the mineral ore generated in the chunks of a world.
 */
class BlocksAndOreTest {
	/**
	 * An unregistered block on the same material that the ore's state is checked against. Used as
	 * a fill, it checks that ore replaces only its target blocks.
	 */
	private static final Block STONE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	private static Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		biomes = ModLoader.loadBiomes();
	}

	@Test
	void everyBlockOfTheModDropsItselfWhenBrokenAndStopsAllLight() {
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (!block.getRegistryName().getNamespace().equals("cheating_swordy"))
				continue;
			blocks++;
			// A fresh world per block keeps the entity list empty, so the count below sees only
			// this block's drop.
			World world = new World(World.field_234918_g_, false);
			BlockPos pos = new BlockPos(3, 40, -7);
			world.setBlockState(pos, block.func_176223_P());
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world, pos), block.toString());
			assertTrue(world.func_175655_b(pos, true));
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
			// Exactly one entity must appear: an ItemEntity holding one of the item registered
			// under the block's own name.
			assertEquals(1, world.getEntities().size(), block.toString());
			ItemEntity drop = (ItemEntity) world.getEntities().get(0);
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drop.getItem().func_77973_b(), block.toString());
			assertEquals(1, drop.getItem().getCount());
			// Converting the drop's coordinates back to a BlockPos rounds them down, so the drop
			// may sit anywhere inside the broken block's cube.
			assertEquals(pos, new BlockPos(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_()));
		}
		// The mod must register exactly eight blocks; adding or removing one changes this count.
		assertEquals(8, blocks);
	}

	@Test
	void theMineralOreNeedsANetheriteLevelPickaxeAndResistsExplosions() {
		AbstractBlock.Properties properties = MineralOreBlock.block.getProperties();
		BlockState state = MineralOreBlock.block.func_176223_P();
		assertSame(Material.field_151576_e, state.func_185904_a());
		assertSame(SoundType.field_185851_d, properties.getSoundType());
		assertEquals(4, state.getHarvestLevel());
		assertSame(ToolType.PICKAXE, state.getHarvestTool());
		assertTrue(properties.getRequiresTool());
		assertEquals(2.05f, state.getHardness());
		assertEquals(10010f, properties.getResistance());
		assertEquals(0, state.getLightValue());
	}

	/**
	 * A chunk (0, 0) of the dimension, y 0 to 30, filled with the blocks in turn; after the nether
	 * wastes decorate it, the positions whose block changed, with the block they held before.
	 */
	private static Map<BlockPos, Block> decorate(RegistryKey<World> dimension, long seed, Block... fill) {
		World world = new World(dimension, false);
		Map<BlockPos, Block> before = new HashMap<>();
		// (x + y + z) modulo the number of fill blocks picks the block. With three fills, (1, 2,
		// 0) gets fill[0] and (1, 2, 1) gets fill[1].
		for (int x = 0; x < 16; x++)
			for (int y = 0; y <= 30; y++)
				for (int z = 0; z < 16; z++) {
					Block block = fill[(x + y + z) % fill.length];
					world.setBlockState(new BlockPos(x, y, z), block.func_176223_P());
					before.put(new BlockPos(x, y, z), block);
				}
		// Seeding the Random per call ties the decoration's randomness to the given seed.
		new ChunkGenerator().decorate(world, biomes.get(new ResourceLocation("nether_wastes")), 0, 0, new Random(seed));
		Map<BlockPos, Block> changed = new HashMap<>();
		// The scan reaches 16 blocks past the chunk on each side and runs from y -1 to 40, so ore
		// placed outside the filled region is also caught. Positions that were not filled count as
		// field_150350_a before decoration.
		for (int x = -16; x < 32; x++)
			for (int y = -1; y <= 40; y++)
				for (int z = -16; z < 32; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					Block now = world.func_180495_p(pos).func_177230_c();
					Block was = before.getOrDefault(pos, Blocks.field_150350_a);
					if (now != was) {
						assertSame(MineralOreBlock.block, now, pos.toString());
						changed.put(pos, was);
					}
				}
		return changed;
	}

	@Test
	void aNetherChunkGetsOneVeinOfAtMostFiveOresBelowY21InNetherrackBlackstoneOrBasalt() {
		boolean fullVein = false;
		// Each of the 40 seeds must give between one and five ore blocks, all below y 21, each
		// replacing one of the three fill blocks. fullVein requires at least one seed to reach
		// five.
		for (long seed = 0; seed < 40; seed++) {
			Map<BlockPos, Block> changed = decorate(World.field_234919_h_, seed, Blocks.field_150424_aL, Blocks.field_235406_np_, Blocks.field_235337_cO_);
			assertFalse(changed.isEmpty(), "seed " + seed);
			assertTrue(changed.size() <= 5, "seed " + seed + ": " + changed.size());
			fullVein |= changed.size() == 5;
			for (Map.Entry<BlockPos, Block> ore : changed.entrySet()) {
				assertTrue(ore.getKey().func_177956_o() < 21, ore.getKey().toString());
				Block was = ore.getValue();
				assertTrue(was == Blocks.field_150424_aL || was == Blocks.field_235406_np_ || was == Blocks.field_235337_cO_, was.toString());
			}
		}
		assertTrue(fullVein);
	}

	@Test
	void noOreOutsideTheNetherNorInOtherBlocks() {
		for (long seed = 0; seed < 10; seed++) {
			// Each case expects no change at all. Two other dimension keys are filled with blocks
			// the previous test accepts as targets, and the previous test's key is filled with
			// STONE and field_150343_Z.
			assertTrue(decorate(World.field_234918_g_, seed, Blocks.field_150424_aL).isEmpty());
			assertTrue(decorate(World.field_234920_i_, seed, Blocks.field_235406_np_, Blocks.field_235337_cO_).isEmpty());
			assertTrue(decorate(World.field_234919_h_, seed, STONE, Blocks.field_150343_Z).isEmpty());
		}
	}

	@Test
	void everyBiomeHoldsTheOreFeatureInItsUndergroundOres() {
		ConfiguredFeature<?, ?> ore = WorldGenRegistries.field_243653_e.getOrDefault(new ResourceLocation("cheating_swordy:mineral_ore"));
		// The map must have as many entries as ModLoader.BIOMES, so no biome escapes the loop.
		assertEquals(ModLoader.BIOMES.size(), biomes.size());
		for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> biome : biomes.entrySet()) {
			int held = 0;
			for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getValue().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
				held += feature.get() == ore ? 1 : 0;
			// Exactly one is required: a biome holding the feature twice fails just as one without
			// it does.
			assertEquals(1, held, biome.getKey().toString());
		}
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		assertNotNull(Registry.field_218363_D.getOrDefault(new ResourceLocation("cheating_swordy:mineral_ore_match")));
		// The config's target must be the same instance that the registered match codec decodes
		// to.
		assertSame(config.target, Registry.field_218363_D.getOrDefault(new ResourceLocation("cheating_swordy:mineral_ore_match")).codec().decode());
	}
}
