// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;
	private int arrowCountInEntity;
	private float health = 20.0F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Starts using what the hand holds, unless a hand is in use or it holds nothing.
	 */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || activeHand != null)
			return;
		activeHand = hand;
		activeItemStack = stack;
		itemInUseCount = stack.func_77973_b().func_77626_a(stack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/**
	 * The use button is released: the item in use is told, with the ticks of use left.
	 */
	public void stopActiveHand() {
		if (!activeItemStack.func_190926_b())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, itemInUseCount);
		activeHand = null;
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/**
	 * The host tells the clients to show the item in that slot breaking; the stand-in shows nothing.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public void func_85034_r(int count) {
		arrowCountInEntity = count;
	}

	public float getHealth() {
		return health;
	}

	public boolean attackEntityFrom(Entity source, float amount) {
		health = Math.max(0.0F, health - amount);
		return true;
	}
}
