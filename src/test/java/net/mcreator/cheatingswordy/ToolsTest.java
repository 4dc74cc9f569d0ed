/*
 * Checks the mod's tools after loading: the multitools' attribute modifiers, harvest levels, wear
 * and breaking; the hammers' 3x3 mining through Hammer3x3Procedure; the firesword's one-time
 * enchantment; and the tier values of the sword and pickaxe. rock() builds a fresh rock-material
 * block at a given harvest level, so any tool level can be bracketed, and modifier() returns the
 * single modifier for an attribute. The static world serves tests that only need a server world;
 * tests that place blocks or count entities build their own so those don't pile up.
 */
package net.mcreator.cheatingswordy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.cheatingswordy.block.HardObsidiannBlock;
import net.mcreator.cheatingswordy.item.DiamondNetheriteIngotItem;
import net.mcreator.cheatingswordy.item.DiamondNetheriteSwordItem;
import net.mcreator.cheatingswordy.item.EmeraldDiamondIngotItem;
import net.mcreator.cheatingswordy.item.FireswordItem;
import net.mcreator.cheatingswordy.item.IronHammerItem;
import net.mcreator.cheatingswordy.item.NetheriteHammerItem;
import net.mcreator.cheatingswordy.item.ObsidianPickaxeItem;
import net.mcreator.cheatingswordy.item.UltimateMultitoolItem;
import net.mcreator.cheatingswordy.item.WoodenHammerItem;
import net.mcreator.cheatingswordy.item.WoodenMultitoolItem;
import net.mcreator.cheatingswordy.procedures.Hammer3x3Procedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * Multitools, hammers, swords with the firesword, pickaxes, as the loaded mod makes them.
 */
class ToolsTest {
	private static final World world = new World(World.field_234918_g_, false);
	/**
	 * Tests compare against this with assertSame, so they depend on air always giving this same
	 * state object.
	 */
	private static final BlockState AIR = Blocks.field_150350_a.func_176223_P();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * The block is neither registered nor placed; only its rock material and harvest level matter,
	 * and rock(-1) needs no level at all.
	 */
	private static BlockState rock(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	/**
	 * getOnlyElement throws if the attribute has no modifier or more than one, so each call also
	 * checks there is exactly one.
	 */
	private static AttributeModifier modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		return Iterables.getOnlyElement(item.func_111205_h(slot).get(attribute));
	}

	@Test
	void multitoolsAddTheirModifiersInTheMainHandOnlyAndHarvestUpToTheirLevel() {
		Item sword = DiamondNetheriteSwordItem.block;
		// Each row holds the item, damage add, speed add, highest harvest level and fire immunity.
		Object[][] tools = {{UltimateMultitoolItem.block, 32.0, 96.0, 100, true}, {WoodenMultitoolItem.block, 3.0, -3.0, 0, false}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			Multimap<Attribute, AttributeModifier> main = item.func_111205_h(EquipmentSlotType.MAINHAND);
			// Only the damage and speed modifiers are present in the main hand.
			assertEquals(2, main.size(), item.toString());
			AttributeModifier damage = modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_);
			AttributeModifier speed = modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_);
			assertEquals(tool[1], damage.getAmount());
			assertEquals(tool[2], speed.getAmount());
			assertEquals(AttributeModifier.Operation.ADDITION, damage.getOperation());
			assertEquals(AttributeModifier.Operation.ADDITION, speed.getOperation());
			// the host's own ids, which a sword's modifiers carry too
			assertEquals(modifier(sword, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_).getID(), damage.getID());
			assertEquals(modifier(sword, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_).getID(), speed.getID());
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
			int level = (int) tool[3];
			// A tool harvests its own level but not the next: the wooden multitool takes rock(0)
			// and refuses rock(1).
			assertTrue(item.func_150897_b(rock(level)), item + " at level " + level);
			assertFalse(item.func_150897_b(rock(level + 1)), item + " at level " + (level + 1));
			assertEquals(tool[4], item.isImmuneToFire());
		}
	}

	@Test
	void multitoolsWearByOnePerHitAndMinedBlockExceptInCreativeAndBreakAtTheirMaximum() {
		for (Item item : new Item[]{UltimateMultitoolItem.block, WoodenMultitoolItem.block}) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// A target with no entity type, enough for the hit call, which only needs something to
			// strike.
			LivingEntity target = new LivingEntity(null, world) {
			};
			ItemStack stack = new ItemStack(item);
			item.func_77644_a(stack, target, player);
			assertEquals(1, stack.getDamage(), item.toString());
			item.func_179218_a(stack, world, rock(0), new BlockPos(0, 64, 0), player);
			assertEquals(2, stack.getDamage(), item.toString());
			// Once the player is creative, neither a hit nor a mined block adds wear, so the
			// damage stays at 2.
			player.field_71075_bZ.field_75098_d = true;
			item.func_77644_a(stack, target, player);
			item.func_179218_a(stack, world, rock(0), new BlockPos(0, 64, 0), player);
			assertEquals(2, stack.getDamage(), "no wear in creative");

			List<EquipmentSlotType> broken = new ArrayList<>();
			// Records every slot passed to func_213361_c, so the test sees which slot the break
			// reports and how often.
			LivingEntity holder = new LivingEntity(null, world) {
				@Override
				public void func_213361_c(EquipmentSlotType slot) {
					broken.add(slot);
				}
			};
			// Set to two below the maximum: the hit brings it one below and the stack survives,
			// then the mined block reaches the maximum and the stack breaks, e.g. 98 to 99 to 100
			// for a maximum of 100.
			stack.func_196085_b(item.getMaxDamage() - 2);
			item.func_77644_a(stack, target, holder);
			assertEquals(1, stack.getCount());
			assertTrue(broken.isEmpty());
			item.func_179218_a(stack, world, rock(0), new BlockPos(0, 64, 0), holder);
			assertTrue(stack.func_190926_b(), item + " breaks at its maximum");
			assertEquals(0, stack.getDamage());
			assertEquals(Collections.singletonList(EquipmentSlotType.MAINHAND), broken);
		}
	}

	@Test
	void eachHammerBreaksTheRingOfEightAcrossItsUsersLookAndDropsAllAtTheMinedBlock() {
		BlockState hard = HardObsidiannBlock.block.func_176223_P();
		Item[] hammers = {WoodenHammerItem.block, IronHammerItem.block, NetheriteHammerItem.block};
		// pitch, yaw, and the axis the ring lies across: looking up past 40, north at exactly 40, east
		float[][] looks = {{-41, 0}, {40, 180}, {0, 270}};
		int[][] across = {{0, 1, 0}, {0, 0, 1}, {1, 0, 0}};
		// Each hammer is paired with one look, so every hammer and every ring orientation is tried
		// once.
		for (int i = 0; i < 3; i++) {
			World world = new World(World.field_234918_g_, false);
			BlockPos mined = new BlockPos(10, 64, -5);
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++)
						world.setBlockState(mined.add(dx, dy, dz), hard);
			// The centre is cleared first, as if the host had already broken it; the ring check
			// below expects air there too, and the procedure itself leaves the mined block alone.
			world.func_175655_b(mined, false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.field_70125_A = looks[i][0];
			player.field_70177_z = looks[i][1];
			ItemStack stack = new ItemStack(hammers[i]);
			hammers[i].func_179218_a(stack, world, hard, mined, player);
			assertEquals(1, stack.getDamage(), "the mined block wears the hammer by one");
			for (int dx = -1; dx <= 1; dx++)
				for (int dy = -1; dy <= 1; dy++)
					for (int dz = -1; dz <= 1; dz++) {
						// A cell is in the ring when its offset dotted with the crossing axis is
						// 0: for axis (0, 1, 0) those are the nine cells with dy = 0; the other
						// eighteen stay hard.
						boolean ring = dx * across[i][0] + dy * across[i][1] + dz * across[i][2] == 0;
						assertSame(ring ? AIR : hard, world.func_180495_p(mined.add(dx, dy, dz)), hammers[i] + " at " + dx + " " + dy + " " + dz);
					}
			// Eight drops, one for each ring block other than the centre.
			assertEquals(8, world.getEntities().size());
			for (Entity drop : world.getEntities()) {
				assertSame(HardObsidiannBlock.block.asItem(), ((ItemEntity) drop).getItem().func_77973_b());
				// Every drop lands at the mined block's centre: 10 + 0.5, 64 + 0.5, -5 + 0.5 =
				// -4.5.
				assertEquals(10.5, drop.func_226277_ct_());
				assertEquals(64.5, drop.func_226278_cu_());
				assertEquals(-4.5, drop.func_226281_cx_());
			}
		}
	}

	@Test
	void aHammerLeavesBedrockAndWhatIsNotRockAndWithADependencyMissingBreaksNothing() throws Exception {
		World world = new World(World.field_234918_g_, false);
		// Rock needing no level, so the harvest level can't be what stops a block from breaking.
		BlockState stone = rock(-1);
		BlockState wood = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState bedrock = Blocks.field_150357_h.func_176223_P();
		BlockPos mined = new BlockPos(0, 5, 0);
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				world.setBlockState(mined.add(dx, 0, dz), stone);
		world.setBlockState(mined.add(1, 0, 0), bedrock);
		world.setBlockState(mined.add(0, 0, -1), wood);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("y", 5);
		dependencies.put("z", 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Pitch 90 looks straight down, so the ring lies in the horizontal plane at y = 5.
		player.field_70125_A = 90;
		dependencies.put("entity", player);

		// The log file named by the system property is read before and after the call; the new
		// lines are the difference, and this assumes the log is written to the file before the
		// call returns.
		List<String> log = Files.readAllLines(Paths.get(System.getProperty("org.apache.logging.log4j.simplelog.logFile")), StandardCharsets.UTF_8);
		Hammer3x3Procedure.executeProcedure(dependencies);
		List<String> logged = Files.readAllLines(Paths.get(System.getProperty("org.apache.logging.log4j.simplelog.logFile")), StandardCharsets.UTF_8);
		logged = logged.subList(log.size(), logged.size());
		// With x missing the procedure logs exactly one warning naming that dependency and breaks
		// no block.
		assertEquals(1, logged.size(), logged.toString());
		assertTrue(logged.get(0).contains("WARN") && logged.get(0).contains("Failed to load dependency x for procedure Hammer3x3!"), logged.get(0));
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertTrue(world.func_180495_p(mined.add(dx, 0, dz)) != AIR, "nothing breaks without x");

		dependencies.put("x", 0);
		Hammer3x3Procedure.executeProcedure(dependencies);
		assertSame(bedrock, world.func_180495_p(mined.add(1, 0, 0)));
		assertSame(wood, world.func_180495_p(mined.add(0, 0, -1)));
		assertSame(stone, world.func_180495_p(mined), "the mined block itself is the host's to break");
		// The six cells listed are the eight around the centre minus the bedrock and the wood.
		for (BlockPos pos : new BlockPos[]{mined.add(-1, 0, 0), mined.add(1, 0, 1), mined.add(1, 0, -1), mined.add(-1, 0, -1), mined.add(-1, 0, 1), mined.add(0, 0, 1)})
			assertSame(AIR, world.func_180495_p(pos), pos.toString());
	}

	@Test
	void theFireswordGivesItselfFireAspectFiveOnItsFirstHitOnly() {
		Item firesword = FireswordItem.block;
		ItemStack stack = new ItemStack(firesword);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity target = new LivingEntity(null, world) {
		};
		firesword.func_77644_a(stack, target, player);
		// The NBT flag is what stops the second hit from enchanting again.
		assertTrue(stack.func_196082_o().func_74767_n("fireSwordEnchanted"));
		// The first hit leaves exactly one enchantment, at level 5.
		assertEquals(Collections.singletonList(new AbstractMap.SimpleImmutableEntry<>(Enchantments.field_77334_n, 5)), stack.getEnchantments());
		assertEquals(1, stack.getDamage(), "a sword's hit wears it by one");
		firesword.func_77644_a(stack, target, player);
		// After the second hit there is still one enchantment, yet the hit still wears the sword,
		// bringing it to 2.
		assertEquals(1, stack.getEnchantments().size());
		assertEquals(2, stack.getDamage());
	}

	@Test
	void swordsAndPickaxesTakeTheirTiersAttackDurabilityHarvestLevelAndRepairMaterial() {
		Item sword = DiamondNetheriteSwordItem.block;
		assertEquals(15.4, modifier(sword, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_).getAmount(), 1e-5);
		assertEquals(-2.0, modifier(sword, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_).getAmount());
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(4592, sword.getMaxDamage());
		assertTrue(sword.getIsRepairable(new ItemStack(sword), new ItemStack(DiamondNetheriteIngotItem.block)));
		assertFalse(sword.getIsRepairable(new ItemStack(sword), new ItemStack(EmeraldDiamondIngotItem.block)));

		Item pickaxe = ObsidianPickaxeItem.block;
		// The expected damage add is the sum written here: the item's 1 plus the tier's 3.8, or
		// 4.8.
		assertEquals(1 + 3.8, modifier(pickaxe, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_).getAmount(), 1e-5);
		assertEquals(3061, pickaxe.getMaxDamage());
		assertTrue(pickaxe.func_150897_b(HardObsidiannBlock.block.func_176223_P()), "level 4 harvests level 4");
		assertFalse(WoodenHammerItem.block.func_150897_b(Blocks.field_150343_Z.func_176223_P()), "level 0 does not harvest obsidian");
		// 6 is the pickaxe's speed on any rock, here one needing no level.
		assertEquals(6f, pickaxe.func_150893_a(new ItemStack(pickaxe), rock(-1)));
		// Only the listed block repairs the pickaxe; the other block given is refused.
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe), new ItemStack(Blocks.field_235399_ni_)));
		assertFalse(pickaxe.getIsRepairable(new ItemStack(pickaxe), new ItemStack(Blocks.field_150424_aL)));
		List<ITextComponent> tooltip = new ArrayList<>();
		pickaxe.func_77624_a(new ItemStack(pickaxe), world, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(1, tooltip.size());
		assertEquals("Is not fast !!", tooltip.get(0).getString());
	}
}
