/*
 * Loads the mods once and then tests the items the mod registers. It checks the slot, durability,
 * protection and repair values of the diamond_netherite armor set, and the names and shipped
 * textures of every armor piece of the mod. It also checks two foods, the tab membership of the
 * fourteen ingots and gems, and which ingot repairs which tools and armor.
 */
package net.mcreator.cheatingswordy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheatingswordy.item.*;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor, food, ingots and gems, as the loaded mod registers them.
 */
class ArmorFoodIngotsTest {
	/**
	 * Order matters here: entry i is the ingot that the repair test pairs with row i of its table
	 * of named items.
	 */
	private static Item[] ingots;

	@BeforeAll
	static void load() throws Exception {
		// The ObjectHolder fields read below stay null until loading has run, so the array is
		// built only afterwards.
		ModLoader.loadMods();
		ingots = new Item[]{DiamondNetheriteIngotItem.block, EmeraldDiamondIngotItem.block, MambriumIngotItem.block, MartiumIngotItem.block, MineralIngotItem.block,
				MythrilIngotItem.block, NickelIngotItem.block, OnyxIronItem.block, PaladiumIngotItem.block, RayAmethystCheatingItem.block, RubyItem.block,
				TitaneCheatingIngotItem.block, TopazGemItem.block, YellowiteIngotItem.block};
	}

	private static boolean repairs(Item item, Item repair) {
		// Both stacks hold one item, and the answer comes from the tool's or armor's own repair
		// check.
		return item.getIsRepairable(new ItemStack(item), new ItemStack(repair));
	}

	@Test
	void theDiamondNetheriteSetTakesEachSlotFromItsMaterialTables() {
		Item[] set = {DiamondNetheriteArmorItem.boots, DiamondNetheriteArmorItem.legs, DiamondNetheriteArmorItem.body, DiamondNetheriteArmorItem.helmet};
		// These arrays are indexed like set, boots first. For example, i = 2 is body, which is
		// expected at slot index 2 with 1120 durability and 16 protection.
		int[] durability = {910, 1050, 1120, 770};
		int[] protection = {6, 12, 16, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) set[i];
			assertEquals(i, piece.getEquipmentSlot().func_188454_b(), piece.toString());
			assertEquals(durability[i], piece.getMaxDamage(), piece.toString());
			assertEquals(protection[i], piece.getDamageReduceAmount(), piece.toString());
			assertEquals(2f, piece.getToughness());
			assertEquals(0.1f, piece.getKnockbackResistance());
			assertEquals(23, piece.func_77619_b());
			assertTrue(repairs(piece, DiamondNetheriteIngotItem.block), piece.toString());
			assertFalse(repairs(piece, EmeraldDiamondIngotItem.block), piece.toString());
			// An empty stack must not count as repair material.
			assertFalse(piece.getIsRepairable(new ItemStack(piece), ItemStack.field_190927_a));
		}
	}

	@Test
	void everyArmorPieceNamesItsSlotsLayerAndThatTextureShips() {
		// Indexed by the slot's func_188454_b value, which the first test pins to 0 for boots up
		// to 3 for helmet in the diamond_netherite set.
		String[] suffixes = {"_boots", "_leggings", "_chestplate", "_helmet"};
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Armor from other namespaces is skipped, so the count below covers only the mod's own
			// pieces.
			if (!(item instanceof ArmorItem) || !item.getRegistryName().getNamespace().equals("cheating_swordy"))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			assertTrue(item.getRegistryName().getPath().endsWith(suffixes[slot.func_188454_b()]), item.toString());
			// Entity and type are passed as null, so the test needs the method to return a path
			// without them.
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			assertTrue(texture.startsWith("cheating_swordy:textures/models/armor/"), texture);
			// Turns the resource id into a classpath path; for example,
			// cheating_swordy:textures/models/armor/a_layer_1.png becomes
			// assets/cheating_swordy/textures/models/armor/a_layer_1.png.
			String path = "assets/cheating_swordy/" + texture.substring("cheating_swordy:".length());
			assertNotNull(getClass().getClassLoader().getResource(path), path + " is not in the mod's resources");
			pieces++;
		}
		// Adding or removing any armor piece of the mod changes this count and fails the test.
		assertEquals(60, pieces);
	}

	@Test
	void theFriedEggAndTheGoldenBeefAreAlwaysEdibleFood() {
		Item[] foods = {FriedEggItem.block, GoldenBeefItem.block};
		// These are parallel arrays, with index 0 the fried egg and index 1 the golden beef. The
		// egg expects 16 per stack, 6 healing and 0.2 saturation; the beef expects 64, 15 and 1.0.
		int[] stacks = {16, 64};
		int[] hunger = {6, 15};
		float[] saturation = {0.2f, 1.0f};
		for (int i = 0; i < 2; i++) {
			Food food = foods[i].getFood();
			assertEquals(stacks[i], foods[i].getMaxStackSize(), foods[i].toString());
			assertEquals(hunger[i], food.getHealing(), foods[i].toString());
			assertEquals(saturation[i], food.getSaturation(), foods[i].toString());
			assertTrue(food.canEatWhenFull(), foods[i].toString());
		}
	}

	@Test
	void eachIngotAndGemIsRegisteredInTheTab() {
		for (Item ingot : ingots) {
			assertNotNull(ingot);
			assertEquals("cheating_swordy", ingot.getRegistryName().getNamespace());
			// The field must hold the very instance that the registry returns for its name, not
			// merely an equal item.
			assertSame(ingot, ForgeRegistries.ITEMS.getValue(ingot.getRegistryName()));
			assertSame(CheatingSwordyItemGroup.tab, ingot.getGroup(), ingot.toString());
		}
	}

	@Test
	void eachIngotRepairsTheToolsAndArmorThatNameItAndNoOther() {
		// For each ingot, in the order of ingots: the mod's tools and armor whose tier or material names it.
		Item[][] named = {{DiamondNetheriteSwordItem.block, DiamondNetheriteArmorItem.helmet}, {EmeraldDiamondSwordItem.block, EmeraldDiamondArmorItem.body},
				{MambriumSwordItem.block, MambriumArmorItem.legs}, {MartiumPickaxeItem.block, MartiumArmorItem.boots}, {MineralSwordItem.block, MineralArmorItem.helmet},
				{MythrilSwordItem.block, MythrilArmorItem.body}, {NickelPickaxeItem.block, NickelArmorItem.legs}, {OnyxSwordItem.block, OnyxArmorItem.boots},
				{PaladiumSwordItem.block, PaladiumArmorItem.helmet}, {RayArmorItem.body}, {RubySwordItem.block, RubyzArmorItem.legs},
				{TitaneCheatingSwordItem.block, TitaneArmorItem.boots}, {TopazSwordItem.block, TopazArmorItem.helmet}, {YellowiteSwordItem.block, YellowiteArmorItem.body}};
		for (int i = 0; i < ingots.length; i++) {
			// For every named item, the repair check must be true for its own ingot (j == i) and
			// false for the other thirteen. Row 9 holds only RayArmorItem.body.
			for (Item item : named[i])
				for (int j = 0; j < ingots.length; j++)
					assertEquals(i == j, repairs(item, ingots[j]), item + " repaired with " + ingots[j]);
			// A tier whose repair material is Ingredient.EMPTY is mended by none of them.
			assertFalse(repairs(FireswordItem.block, ingots[i]));
		}
	}
}
