/*
 * Defines a hand-held tool as a private Item subclass whose hooks return fixed, very high values,
 * and registers an anonymous subclass of it through a supplier in the mod's item list. The
 * overrides cover attribute modifiers, harvest checks, dig speed, durability use on hit and on
 * block break, and one further integer hook. The static field is filled by ObjectHolder injection
 * after registration.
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
public class UltimateMultitoolItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:ultimate_multitool")
	public static final Item block = null;

	public UltimateMultitoolItem(CheatingSwordyModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The trailing braces create an anonymous subclass; the outer class can call the protected
		// constructor because ItemToolCustom is nested in it.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("ultimate_multitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The Properties chain passes 100000 to func_200918_c and also calls func_234689_a_,
			// which WoodenMultitoolItem's tool does not.
			super(new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_200918_c(100000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the inherited modifiers first keeps them, and the two entries below are
				// added on top.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds these amounts directly: +32 on field_233823_f_ and +96 on
				// field_233825_h_, keyed by the inherited field_111210_e and field_185050_h
				// identifiers.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 32, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Returns true for any block whose harvest level is 100 or less: a level of 3 gives
			// true, and only a level above 100 gives false.
			return 100 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same 1000f for every block state, regardless of the stack or block.
			return 1000f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 1 to the stack through the attacker, with a callback for the main-hand slot,
			// then returns true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The same 1-point charge applies to every block broken, whatever its state.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Returns a fixed 48; the wooden multitool returns 2 here.
			return 48;
		}
	}
}
