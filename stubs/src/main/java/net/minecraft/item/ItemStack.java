// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;
	private final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/**
	 * Appends an entry, even for an enchantment the stack already has.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleImmutableEntry<>(enchantment, level));
	}

	public List<Map.Entry<Enchantment, Integer>> getEnchantments() {
		return Collections.unmodifiableList(enchantments);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.isDamageable();
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	/**
	 * Adds the damage; true when the stack has reached its maximum and broke.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f() || amount <= 0)
			return false;
		func_196085_b(damage + amount);
		return damage >= getMaxDamage();
	}

	/**
	 * Wears the stack as the entity uses it (not for a player in creative); a broken stack shrinks
	 * by one, its damage goes back to 0 and onBroken runs with the entity.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) || !func_77984_f())
			return;
		if (func_96631_a(amount, entity.getRNG(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	@Override
	public String toString() {
		return count + " " + func_77973_b();
	}
}
