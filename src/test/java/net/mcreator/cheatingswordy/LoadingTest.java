/*
 * Loads the mod once through the mod loader and then checks the state loading leaves behind. It
 * checks that every class carrying the element Tag is created in sortid order, and that the mod's
 * blocks, items, arrow entity and ore feature are registered under its namespace. It also checks
 * that every ObjectHolder field holds its registered entry, that block items and the ore feature
 * use the injected blocks, and that every item sits in the mod's creative tab. The tests share the
 * static mod object and two helpers: annotations() reads the loader's scan of the mod file, and
 * ofTheMod() narrows a Forge registry to the mod's own entries.
 */
package net.mcreator.cheatingswordy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheatingswordy.block.MineralOreBlock;
import net.mcreator.cheatingswordy.item.DiamondNetheriteSwordItem;
import net.mcreator.cheatingswordy.item.LongBowItem;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod loaded as the start loads it.
 */
class LoadingTest {
	/**
	 * Set once by load() and read by the tests; it stays null until loading has run.
	 */
	private static CheatingSwordyMod mod;

	/**
	 * BeforeAll runs this once before any test; loadMods must come first, since the mod object
	 * exists only after loading, and get() on the returned Optional throws if no mod with this id
	 * was loaded, which fails every test.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		mod = ModList.get().<CheatingSwordyMod>getModObjectById("cheating_swordy").get();
	}

	/**
	 * The scan records annotated types and members by name, so the tests match annotation classes
	 * by their name strings rather than by Class objects.
	 */
	private static Set<ModFileScanData.AnnotationData> annotations() {
		return ModList.get().getModFileById("cheating_swordy").getFile().getScanResult().getAnnotations();
	}

	/**
	 * Keeps only entries whose registry name has the mod id as namespace, so entries of the game
	 * or other mods don't count; the entries stay in registry order.
	 */
	private static <T extends IForgeRegistryEntry<T>> List<T> ofTheMod(IForgeRegistry<T> registry) {
		List<T> entries = new ArrayList<>();
		for (T entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals("cheating_swordy"))
				entries.add(entry);
		return entries;
	}

	@Test
	void everyTaggedElementIsCreatedInOrderOfItsSortId() {
		Set<String> tagged = new HashSet<>();
		for (ModFileScanData.AnnotationData data : annotations())
			if (data.getAnnotationType().getClassName().equals(CheatingSwordyModElements.ModElement.Tag.class.getName()))
				tagged.add(data.getClassType().getClassName());
		Set<String> created = new HashSet<>();
		// Starting at the lowest int lets the first element pass, and the >= check allows equal
		// sortids side by side: 5, 5, 7 passes, 5, 3 fails.
		int previous = Integer.MIN_VALUE;
		for (CheatingSwordyModElements.ModElement element : mod.elements.elements) {
			created.add(element.getClass().getName());
			assertTrue(element.sortid >= previous, element + " is out of order");
			previous = element.sortid;
		}
		// Set equality means every tagged class was created and nothing untagged was, and because
		// sets drop duplicates the next check counts distinct classes.
		assertEquals(tagged, created);
		assertEquals(76, created.size());
	}

	@Test
	void everySuppliedEntryIsRegisteredUnderTheModId() {
		// Matching the counts in elements' lists against the registries shows each supplied block
		// and item was registered and none was added from elsewhere.
		assertEquals(mod.elements.blocks.size(), ofTheMod(ForgeRegistries.BLOCKS).size());
		assertEquals(8, ofTheMod(ForgeRegistries.BLOCKS).size());
		assertEquals(mod.elements.items.size(), ofTheMod(ForgeRegistries.ITEMS).size());
		assertEquals(120, ofTheMod(ForgeRegistries.ITEMS).size());
		// assertSame requires the registry to hold the very EntityType object the bow keeps, not
		// an equal one.
		assertSame(LongBowItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("cheating_swordy:projectile_long_bow")));
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("cheating_swordy:mineral_ore")));
		// The ore is checked in two places: as a feature in Forge's registry and as the configured
		// entry whose config is read in a later test.
		assertNotNull(WorldGenRegistries.field_243653_e.getOrDefault(new ResourceLocation("cheating_swordy:mineral_ore")));
	}

	@Test
	void everyObjectHolderIsFilledWithItsEntry() throws Exception {
		int filled = 0;
		for (ModFileScanData.AnnotationData data : annotations()) {
			if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Holders are static fields, which is why field.get(null) below can read them without
			// an instance.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// Only fields typed Block are looked up among blocks; any other field type is looked
			// up among items.
			Object expected = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			assertNotNull(expected, name + " is not registered");
			// Identity, not just non-null, shows the holder received the registered entry itself.
			assertSame(expected, field.get(null), name.toString());
			filled++;
		}
		assertEquals(120, filled);
	}

	@Test
	void blocksAreRegisteredAndInjectedBeforeTheirItemsAndTheOreFeatureAreBuilt() {
		// For each block item, the block registered under the item's own name must be the block
		// the item wraps.
		for (Item item : ofTheMod(ForgeRegistries.ITEMS))
			if (item instanceof BlockItem)
				assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), ((BlockItem) item).getBlock(), item.toString());
		OreFeatureConfig config = (OreFeatureConfig) WorldGenRegistries.field_243653_e.getOrDefault(new ResourceLocation("cheating_swordy:mineral_ore")).config;
		// The ore config's state must come from the injected block object, so the configured
		// feature was built after injection.
		assertSame(MineralOreBlock.block, config.state.func_177230_c());
	}

	@Test
	void theCreativeTabHoldsEveryItemOfTheModAndShowsTheDiamondNetheriteSword() {
		assertEquals("tabcheating_swordy", CheatingSwordyItemGroup.tab.getLabel());
		assertSame(DiamondNetheriteSwordItem.block, CheatingSwordyItemGroup.tab.getIcon().func_77973_b());
		assertTrue(CheatingSwordyItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", CheatingSwordyItemGroup.tab.getBackgroundImageName());
		// Every item of the mod, block items included, must belong to this one tab.
		for (Item item : ofTheMod(ForgeRegistries.ITEMS))
			assertSame(CheatingSwordyItemGroup.tab, item.getGroup(), item.toString());
	}
}
