// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.item;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * Each block's item: the BlockItem made for it.
	 */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/**
	 * Attack damage and speed modifier ids are name-based UUIDs here, whereas the game uses fixed
	 * literal ids, so they won't match modifiers the game saved.
	 */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("Attack damage modifier".getBytes(StandardCharsets.UTF_8));
	protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("Attack speed modifier".getBytes(StandardCharsets.UTF_8));
	protected static Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private final Food food;
	private final boolean immuneToFire;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.immuneToFire = properties.immuneToFire;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isDamageable() {
		return maxDamage > 0;
	}

	public Food getFood() {
		return food;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	/**
	 * Whether the repair stack mends this item in an anvil.
	 */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return ImmutableMultimap.of();
	}

	public boolean func_150897_b(BlockState state) {
		return false;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/**
	 * Unlike the game, the player's hunger is not checked: the game returns FAIL for food the
	 * player cannot eat yet, but this always starts eating.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (food != null) {
			player.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.CONSUME, stack);
		}
		return new ActionResult<>(ActionResultType.PASS, stack);
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/**
	 * Every food takes 32 ticks here; the game gives fast-eating food 16.
	 */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/**
	 * Forge's hook for the texture of worn armor; null takes the material's own.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * A damageable item stacks to one.
		 */
		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties defaultMaxDamage(int maxDamage) {
			return this.maxDamage == 0 ? func_200918_c(maxDamage) : this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}
	}
}
