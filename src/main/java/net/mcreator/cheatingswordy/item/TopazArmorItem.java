/*
 * Defines four topaz armour pieces that share one armour material and registers each through a
 * lazily called supplier in the mod's item list. The material's per-slot values come from
 * four-entry arrays indexed by the slot, and TopazGemItem.block is its repair ingredient. Every
 * piece uses the same getArmorTexture rule, returning layer 2 for the legs slot and layer 1
 * otherwise. The static fields are filled by ObjectHolder injection only after the registry names
 * below are registered.
 */
package net.mcreator.cheatingswordy.item;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class TopazArmorItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Stays null unless an item registered as topaz_armor_helmet exists when injection runs.
	 */
	@ObjectHolder("cheating_swordy:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheating_swordy:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheating_swordy:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheating_swordy:topaz_armor_boots")
	public static final Item boots = null;

	public TopazArmorItem(CheatingSwordyModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// A single instance is shared by the four suppliers, so every topaz piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must lie in 0 to 3: index 0 gives 13 * 42 = 546, and index 2
				// gives 16 * 42 = 672.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index, unscaled: index 2 yields 9, the largest entry.
				return new int[]{3, 6, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TopazGemItem.block is read when this method is called, so the ingredient
				// reflects the injected gem item.
				return Ingredient.func_193369_a(new ItemStack(TopazGemItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			// Together with the next method, this returns non-zero values (2.3f and 0.1f), whereas
			// the titane material returns 0 for both.
			public float func_200901_e() {
				return 2.3f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Only the lambda is stored; the ArmorItem and its anonymous subclass are created when the
		// item list invokes the supplier.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)
				) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The check uses the slot parameter: LEGS yields topaz_layer_2.png, and
						// HEAD, CHEST or FEET yield topaz_layer_1.png.
						return "cheating_swordy:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)
				) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cheating_swordy:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)
				) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cheating_swordy:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)
				) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cheating_swordy:textures/models/armor/topaz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("topaz_armor_boots"));
	}
}
