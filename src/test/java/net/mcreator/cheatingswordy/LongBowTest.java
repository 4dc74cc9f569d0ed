/*
 * Drives the mod's long bow and its arrow entity through the loaded mod and a test World, where
 * false builds a server world and true a client one. playerWithBow puts a bow in the selected
 * hotbar slot, release runs the use-then-stop sequence that fires it, and living spawns a plain
 * target or shooter. The tests cover the shot a survival player makes, where ammunition is taken
 * from, the creative and client cases, the arrow's tick on hitting ground or an entity, the mob
 * helper, and the client spawn packet with its renderer. Each test builds its own worlds so
 * entities and sounds from one test don't show up in another's counts.
 */
package net.mcreator.cheatingswordy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheatingswordy.item.LongBowItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The long bow and its arrow, through the loaded mod.
 */
class LongBowTest {
	/**
	 * Loading sets LongBowItem.block and LongBowItem.arrow, which every test reads.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static ServerPlayerEntity playerWithBow(World world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = creative;
		// Placing the bow at the selected slot index makes it the main-hand item.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.currentItem, new ItemStack(LongBowItem.block));
		return player;
	}

	/**
	 * The same steps the first test performs by hand: the main-hand call, then stopActiveHand,
	 * which is the point where the shot happens.
	 */
	private static void release(ServerPlayerEntity player) {
		player.func_184598_c(Hand.MAIN_HAND);
		player.stopActiveHand();
	}

	/**
	 * A living entity 1 wide and 2 high (eye at 1.7), facing south, in the world.
	 */
	private static LivingEntity living(World world, double x, double y, double z) {
		// Each call builds a fresh type from an anonymous subclass, so the entities from different
		// calls share no type object.
		EntityType<LivingEntity> type = EntityType.Builder.<LivingEntity>func_220322_a((t, w) -> new LivingEntity(t, w) {}, EntityClassification.MONSTER)
				.func_220321_a(1.0F, 2.0F).func_206830_a("living");
		LivingEntity entity = type.create(world);
		entity.setPosition(x, y, z);
		// Adding it to the world lets it appear in getEntities and be struck by the arrow's tick.
		world.func_217376_c(entity);
		return entity;
	}

	@Test
	void aSurvivalPlayerReleasingTheBowShootsTheModsArrowAlongTheLookAndUsesOneArrow() {
		// A server world, so the release actually spawns an arrow; a client world spawns nothing,
		// as the next test shows.
		World world = new World(World.field_234918_g_, false);
		ServerPlayerEntity player = playerWithBow(world, false);
		player.setPosition(10, 64, -3);
		// Pitch -20 and yaw 30 give a look vector with non-zero x, y and z, so each motion
		// component below is really tested.
		player.field_70125_A = -20;
		player.field_70177_z = 30;
		ItemStack bow = player.func_184586_b(Hand.MAIN_HAND);
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		// Two arrow stacks, one arrow in slot 4 and five in slot 9, to show that the lower slot is
		// used first.
		ItemStack first = new ItemStack(Items.field_151032_g);
		ItemStack second = new ItemStack(Items.field_151032_g, 5);
		inventory.set(4, first);
		inventory.set(9, second);
		List<ITextComponent> tooltip = new ArrayList<>();
		bow.func_77973_b().func_77624_a(bow, world, tooltip, null);
		assertEquals("Just right click", tooltip.get(0).getString());
		assertEquals(UseAction.BOW, bow.func_77973_b().func_77661_b(bow));
		assertEquals(72000, bow.func_77973_b().func_77626_a(bow));
		// Using the item alone fires nothing; the arrow appears only after stopActiveHand.
		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		player.stopActiveHand();

		assertEquals(1, world.getEntities().size());
		LongBowItem.ArrowCustomEntity arrow = (LongBowItem.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(LongBowItem.arrow, arrow.getType());
		assertSame(player, arrow.func_234616_v_());
		// The arrow starts at the feet plus eye height 1.62 minus 0.1: 64 + 1.62 - 0.1 = 65.52.
		assertEquals(64 + 1.62 - 0.1, arrow.func_226278_cu_(), 1e-6);
		assertEquals(6, arrow.getDamage());
		assertEquals(1, arrow.getKnockbackStrength());
		assertTrue(arrow.getIsCritical());
		assertTrue(arrow.isSilent());
		// Survival shots allow pickup; the creative shot in the next test gives CREATIVE_ONLY.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		Vector3d look = player.func_70676_i(1.0F);
		// Motion equals the look vector times 6 on each axis within 1e-6, so the shot has no
		// random spread: a look x of 0.4 gives motion x 2.4.
		assertEquals(look.field_72450_a * 6, arrow.getMotion().field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * 6, arrow.getMotion().field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * 6, arrow.getMotion().field_72449_c, 1e-6);
		// The first arrow stack found is used up and taken out; the next one stays.
		assertEquals(0, first.getCount());
		// The emptied slot holds the shared ItemStack.field_190927_a constant, not the old stack
		// object.
		assertSame(ItemStack.field_190927_a, inventory.get(4));
		assertEquals(5, second.getCount());
		// Each shot wears the bow by one.
		assertEquals(1, bow.getDamage());
		assertTrue(player.func_184811_cZ().func_185141_a(LongBowItem.block));
		assertEquals(1, world.getSounds().size());
		World.PlayedSound sound = world.getSounds().get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), sound.sound);
		assertEquals(SoundCategory.PLAYERS, sound.category);
		// The pitch is random, so only its range is checked.
		assertTrue(sound.pitch > 2.16F && sound.pitch <= 2.5F, "pitch " + sound.pitch);

		// An arrow held in a hand goes before the inventory's.
		ItemStack held = new ItemStack(Items.field_151032_g, 2);
		// With an arrow in the off hand, that stack pays for the second shot and the slot-9 stack
		// stays at five.
		player.setHeldItem(Hand.OFF_HAND, held);
		release(player);
		assertEquals(2, world.getEntities().size());
		assertEquals(1, held.getCount());
		assertEquals(5, second.getCount());
		assertEquals(2, bow.getDamage());
	}

	@Test
	void withNoArrowOnlyACreativePlayerShootsAndNothingShootsInAClientWorld() {
		World world = new World(World.field_234918_g_, false);
		ServerPlayerEntity creative = playerWithBow(world, true);
		release(creative);
		assertEquals(1, world.getEntities().size());
		// With no arrows, the creative shot still spawns an arrow, marked creative-only for
		// pickup, and the bow takes no wear.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(0)).field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).getDamage());
		assertTrue(creative.func_184811_cZ().func_185141_a(LongBowItem.block));

		// A separate world keeps the creative player's arrow out of this check.
		World survivalWorld = new World(World.field_234918_g_, false);
		ServerPlayerEntity survival = playerWithBow(survivalWorld, false);
		release(survival);
		World client = new World(World.field_234918_g_, true);
		ServerPlayerEntity onClient = playerWithBow(client, false);
		ItemStack arrows = new ItemStack(Items.field_151032_g, 3);
		// The client player does have arrows, so nothing being fired there is due to the world
		// side and not to missing ammunition.
		onClient.field_71071_by.field_70462_a.set(5, arrows);
		release(onClient);
		// Both players must leave no entity, no sound, no wear and no bow entry in func_184811_cZ.
		for (ServerPlayerEntity player : new ServerPlayerEntity[]{survival, onClient}) {
			assertTrue(player.field_70170_p.getEntities().isEmpty());
			assertTrue(player.field_70170_p.getSounds().isEmpty());
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
			assertFalse(player.func_184811_cZ().func_185141_a(LongBowItem.block));
		}
		assertEquals(3, arrows.getCount());
	}

	@Test
	void theArrowRemovesItselfOnTheTickItEntersTheGround() {
		World world = new World(World.field_234918_g_, false);
		// Obsidian straight ahead on the shooter's line, since living() faces south along +z.
		world.setBlockState(new BlockPos(0, 65, 9), Blocks.field_150343_Z.func_176223_P());
		LongBowItem.ArrowCustomEntity arrow = LongBowItem.shoot(world, living(world, 0, 64, 0), new Random(), 3f, 6, 1);
		// After the first tick the arrow is still in flight; on the second it enters the block and
		// is removed in that same tick instead of staying stuck.
		arrow.func_70071_h_();
		assertFalse(arrow.isInGround());
		assertTrue(arrow.isAlive());
		arrow.func_70071_h_();
		assertTrue(arrow.isInGround());
		assertFalse(arrow.isAlive());
	}

	@Test
	void theArrowHurtsTheLivingEntityItStrikesAndLeavesNoArrowStuckInIt() {
		World world = new World(World.field_234918_g_, false);
		LongBowItem.ArrowCustomEntity arrow = LongBowItem.shoot(world, living(world, 0, 64, 0), new Random(), 3f, 6, 1);
		LivingEntity target = living(world, 0, 64, 3);
		// The count set to 2 here is still 2 after the hit, so the strike adds nothing to it.
		target.func_85034_r(2);
		arrow.func_70071_h_();
		// Starting health 20 minus the arrow's damage 6 leaves 14.
		assertEquals(20 - 6, target.getHealth(), 1e-6);
		assertEquals(2, target.func_85035_bI());
		assertFalse(arrow.isAlive());
	}

	@Test
	void theMobHelperShootsAnArrowTowardTheTarget() {
		World world = new World(World.field_234918_g_, false);
		LivingEntity shooter = living(world, 0, 64, 0);
		// The target lies at (8, 6) horizontally from the shooter, a distance of 10, so its unit
		// direction is (0.8, 0.6).
		LongBowItem.ArrowCustomEntity arrow = LongBowItem.shoot(shooter, living(world, 8, 64, 6));
		assertTrue(world.getEntities().contains(arrow));
		assertSame(shooter, arrow.func_234616_v_());
		assertEquals(6, arrow.getDamage());
		Vector3d motion = arrow.getMotion();
		double horizontal = Math.hypot(motion.field_72450_a, motion.field_72449_c);
		assertTrue(horizontal > 3, motion.toString());
		// The dot product of the horizontal motion with (0.8, 0.6) over its length is the cosine
		// of the aim error; above 0.9 keeps it within about 26 degrees.
		assertTrue((motion.field_72450_a * 0.8 + motion.field_72449_c * 0.6) / horizontal > 0.9, motion.toString());
		assertEquals(1, world.getSounds().size());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void onTheClientTheArrowFromItsSpawnPacketIsDrawnAsItsItem() {
		Entity onServer = LongBowItem.arrow.create(new World(World.field_234918_g_, false));
		// The arrow's spawn packet is Forge's SpawnEntity message carrying the entity type id.
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) onServer.func_213297_N();
		assertEquals(new ResourceLocation("cheating_swordy:projectile_long_bow"), packet.getTypeId());
		World client = new World(World.field_234918_g_, true);
		// The client copy is rebuilt from the packet alone and bound to the client world, not the
		// server one.
		Entity onClient = LongBowItem.arrow.customClientSpawn(packet, client);
		assertSame(LongBowItem.arrow, onClient.getType());
		assertSame(client, onClient.field_70170_p);
		EntityRenderer renderer = RenderingRegistry.getRenderFactory(LongBowItem.arrow).createRenderFor(new EntityRendererManager());
		renderer.render(onClient);
		List<ItemStack> rendered = Minecraft.getInstance().getItemRenderer().getRendered();
		// The renderer draws the arrow as the same item the bow uses up as ammunition, taken as
		// the last item rendered.
		assertSame(Items.field_151032_g, rendered.get(rendered.size() - 1).func_77973_b());
	}
}
