/*
 * Defines a basic hand-held tool as a private Item subclass with low fixed values, and registers
 * an anonymous subclass of it through a supplier in the mod's item list. Its hooks mirror
 * UltimateMultitoolItem's tool but with small numbers: attribute modifiers for the main hand, a
 * harvest-level check, a constant dig speed, and a 1-point durability charge on hits and block
 * breaks. The static field is filled by ObjectHolder injection after registration.
 */
package net.mcreator.cheatingswordy.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class WoodenMultitoolItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:wooden_multitool")
	public static final Item block = null;

	public WoodenMultitoolItem(CheatingSwordyModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous subclass; the supplier defers construction until
		// the item list invokes it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("wooden_multitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Passes 56 to func_200918_c and, unlike the ultimate tool, does not chain
			// func_234689_a_.
			super(new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_200918_c(56));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added only in the main hand; other slots return the inherited map as
			// is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited entries are copied first so they are kept alongside the two added
				// below.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds +3 to field_233823_f_ and, in the next statement, -3 to field_233825_h_;
				// with ADDITION the negative amount lowers the value by 3.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Only blocks with a harvest level of 0 or below pass: a level of 0 gives true, and a
			// level of 1 gives false.
			return 0 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// A flat 2f for every block state, so speed does not depend on the block.
			return 2f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit charges 1 to the stack through the attacker, with a callback for the
			// main-hand slot.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// Each broken block also costs 1, and the method returns true in every case.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed 2, compared with 48 for the ultimate tool.
			return 2;
		}
	}
}
