/*
 * Registers a ranged item and a custom arrow entity type in the mod's element lists, and fires
 * that arrow when the player stops using the item. Right-click only starts using it. On release,
 * on the server side only, the handler looks for vanilla arrows, calls the static shoot helper,
 * uses up ammo unless the player's creative flag is set, and then runs LongBow1Procedure with the
 * entity and the stack. Both shoot overloads build an ArrowCustomEntity from the shared static
 * arrow type, add it to the world and play the arrow-shoot sound at the shooter.
 */
package net.mcreator.cheatingswordy.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.entity.renderer.LongBowRenderer;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.mcreator.cheatingswordy.procedures.LongBow1Procedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Each mod element passes its own sort id to the base constructor: 24 here.
 */
@CheatingSwordyModElements.ModElement.Tag
public class LongBowItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as long_bow; it holds null until that
	 * happens.
	 */
	@ObjectHolder("cheating_swordy:long_bow")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by the item, both shoot helpers and the packet
	 * constructor. Tracking range 64 and update interval 1 govern how the entity is synced to
	 * clients. The custom client factory lets a client build the arrow from the spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("projectile_long_bow").setRegistryName("projectile_long_bow"));
	public LongBowItem(CheatingSwordyModElements instance) {
		super(instance, 24);
		// Each time this element is constructed, a new ModelRegisterHandler instance is registered
		// on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new LongBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both lists take suppliers rather than instances, so the item is only created when a
		// supplier is called. The entity supplier always returns the same static type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_200918_c(561));
			setRegistryName("long_bow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item and reports SUCCESS with the held stack. Ammo is not
			// checked here; the shot and all ammo handling wait for the release handler below.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Just right click"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The release handler gets the remaining use time as timeLeft but never reads it, so
			// every shot has the same power however long the item was held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Shots and ammo changes happen only when world.field_72995_K is false and the user is
			// a ServerPlayerEntity. Any other living entity releasing the item gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// A miss is detected by identity against ItemStack.field_190927_a, not by checking
				// whether the stack is empty.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == Items.field_151032_g);
				// fall back to any arrows in the main inventory
				if(stack == ItemStack.field_190927_a) {
					for(int i = 0; i<entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if(teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				// With the creative flag set, a shot fires even if no arrows were found. Without
				// it, a found stack is required.
				if(entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Fixed stats: power 3f becomes velocity 6 inside shoot, with damage 6 and
					// knockback 1. The item's own random only affects the sound pitch.
					ArrowCustomEntity entityarrow = LongBowItem.shoot(world, entity, field_77697_d, 3f, 6, 1);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if(entity.field_71075_bZ.field_75098_d) {
						// Creative shots use up no ammo, and only creative players can pick the
						// arrow back up.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// The check runs on a fresh arrow stack, not on the one that was found.
						// When it is true, the found stack shrinks only if func_96631_a returns
						// true, and its func_196085_b value is then reset to 0.
						if(new ItemStack(Items.field_151032_g).func_77984_f()) {
							if(stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if(stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// One arrow is used per shot. An emptied stack is taken out of the
							// inventory so no zero-count stack is left behind.
							stack.func_190918_g(1);
							if(stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						// The only inputs passed are the keys entity and itemstack. The procedure
						// runs once per shot, after ammo handling, in creative mode as well.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						LongBow1Procedure.executeProcedure($_dependencies);
					}
				}
			}
		}
	}
	/**
	 * The _interface argument strips IRendersAsItem outside the client dist, so the class can
	 * still load on a dedicated server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client factory path: the packet is ignored and the shared static arrow type is used.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this class through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This method and the client-only one above both return a new vanilla arrow stack on
			// every call.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, this reads func_85035_bI, subtracts one and writes the
			// result back with func_85034_r. No lower bound is applied.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The base tick runs first. The arrow is then removed on the first tick that
			// field_70254_i is true.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's look vector at velocity power*2 with zero spread. Pitch is
	 * 1/(r*0.5+1)+power/2 with r in [0,1), so power 3 gives a pitch above 2.17 and at most 2.5.
	 * The arrow is added to the world before the sound plays, and it is returned so the caller can
	 * adjust it, as the release handler does with pickup status.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70676_i(1.0F).field_72450_a, entity.func_70676_i(1.0F).field_72448_b, entity.func_70676_i(1.0F).field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at a target with fixed stats: damage 6, knockback 1, velocity 6 and spread 12. It takes
	 * no power argument.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim adds 0.2 times the horizontal distance as lift. For example, dx 3 and
		// dz 4 give a distance of 5, so 1.0 is added to dy minus the arrow's height.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 6f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
