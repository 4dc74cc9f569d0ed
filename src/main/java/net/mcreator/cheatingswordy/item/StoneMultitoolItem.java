/*
 * Registers one custom tool item whose behaviour comes from overrides on a private Item subclass
 * instead of a tier object. initElements adds a lambda that builds an anonymous ItemToolCustom, so
 * the item exists only once that lambda runs, and the static holder is filled by @ObjectHolder
 * afterwards. The overrides add main-hand attribute modifiers and accept blocks by harvest level.
 * Both func_77644_a and func_179218_a call stack.func_222118_a with 1 and return true.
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
public class StoneMultitoolItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:stone_multitool")
	public static final Item block = null;

	public StoneMultitoolItem(CheatingSwordyModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("stone_multitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_200918_c(151));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Any other slot gets the inherited map unchanged. For MAINHAND the inherited entries
			// are copied first, then two ADDITION modifiers of 4 and -3 are appended under the
			// field_111210_e and field_185050_h IDs.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is at most 1: levels 0 and 1 pass, 2 fails, and
			// a negative level also passes.
			return 1 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 4 for every block state, without checking the block.
			return 4;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The lambda passed with the amount 1 calls func_213361_c for the main hand on the
			// entity it receives. The method returns true for every target.
			stack.func_222118_a(1, attacker, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		public int func_77619_b() {
			return 8;
		}
	}
}
