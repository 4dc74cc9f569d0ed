/*
 * Registers netherite_multitool as ItemToolCustom, a plain Item subclass that sets its tool
 * behaviour by overriding methods rather than through a tier. In the main hand it adds two fixed
 * attribute modifiers on top of the parent's. func_150897_b compares a block's harvest level with
 * 4, and the hit and block-break overrides both call func_222118_a with 1 and return true.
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
public class NetheriteMultitoolItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Null until Forge injects cheating_swordy:netherite_multitool.
	 */
	@ObjectHolder("cheating_swordy:netherite_multitool")
	public static final Item block = null;

	public NetheriteMultitoolItem(CheatingSwordyModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("netherite_multitool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab).func_200918_c(2031));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only MAINHAND gets the extra modifiers; every other slot returns the parent's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's modifiers are copied in first, so the two added entries extend them
				// rather than replace them; a new immutable map is built on every call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION with UUIDs inherited from Item, adding 7.0 and -2.4
				// to their attributes.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True for any harvest level of 4 or below, including negative values: level 3 passes,
			// level 5 fails.
			return 4 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 9f is returned whatever the block or stack.
			return 9f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Makes the same stack call as the hit override for every broken block, whatever its
			// state, and always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 33;
		}
	}
}
