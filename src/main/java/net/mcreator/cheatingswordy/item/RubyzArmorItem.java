/*
 * Defines one armor material as an anonymous IArmorMaterial and registers four ArmorItem pieces
 * that all use it. Each piece is added to elements.items as a lambda and is constructed only when
 * that lambda runs. The static fields are then filled by @ObjectHolder, and the texture path
 * depends on whether the slot argument is LEGS.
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
public class RubyzArmorItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Each holder string must match the cheating_swordy namespace plus a setRegistryName value
	 * below.
	 */
	@ObjectHolder("cheating_swordy:rubyz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheating_swordy:rubyz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheating_swordy:rubyz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheating_swordy:rubyz_armor_boots")
	public static final Item boots = null;

	public RubyzArmorItem(CheatingSwordyModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Captured by all four lambdas, so it is the single source of these values for every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the shared base table by 35, so index 0 gives 13 * 35 = 455 and index 2
				// gives 16 * 35 = 560. Any slot index outside 0 to 3 makes the lookup throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values, weighted toward the middle indices: index 1 gives 9
				// and index 2 gives 10, against 3 and 4 at the ends.
				return new int[]{3, 9, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 21;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Uses RubyItem.block, read at call time, the same item RubySwordItem's tier
				// builds its ingredient from.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rubyz_armor";
			}

			@Override
			public float func_200901_e() {
				// 2.5f here is the highest of the three armor files, which return 1f and 0f.
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Leggings resolve to rubyz_layer_2.png; every other slot argument resolves to
		// rubyz_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/rubyz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/rubyz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/rubyz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/rubyz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rubyz_armor_boots"));
	}
}
