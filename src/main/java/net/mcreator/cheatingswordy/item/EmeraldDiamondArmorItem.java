/*
 * Builds one anonymous IArmorMaterial and four ArmorItem pieces (head, chest, legs, feet) that
 * share it, each registered under an emerald_diamond_armor name and reachable through its
 * ObjectHolder field. The material's slot-dependent methods index four-entry arrays by
 * slot.func_188454_b(), and func_200898_c wraps EmeraldDiamondIngotItem.block in an Ingredient.
 * Every piece's getArmorTexture chooses the texture layer from the slot alone.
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
public class EmeraldDiamondArmorItem extends CheatingSwordyModElements.ModElement {
	/**
	 * The four holders are null in source and receive the registered pieces through Forge's
	 * ObjectHolder injection.
	 */
	@ObjectHolder("cheating_swordy:emerald_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheating_swordy:emerald_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheating_swordy:emerald_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheating_swordy:emerald_diamond_armor_boots")
	public static final Item boots = null;
	public EmeraldDiamondArmorItem(CheatingSwordyModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, captured by every supplier below, so all four pieces
		// share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry, which is then multiplied by 37; index 3 gives 11
				// * 37 = 407 and index 0 gives 13 * 37 = 481. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above but returned unscaled, so index 1 gives 9.
				return new int[]{4, 9, 11, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 28;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Looks up EmeraldDiamondIngotItem.block at call time, so the Ingredient reflects
				// whatever that holder holds when this runs.
				return Ingredient.func_193369_a(new ItemStack(EmeraldDiamondIngotItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "emerald_diamond_armor";
			}

			@Override
			public float func_200901_e() {
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical in all four pieces: only the slot argument matters, giving
				// emeralddiamond_layer_2.png for LEGS and emeralddiamond_layer_1.png for HEAD,
				// CHEST or FEET.
				return "cheating_swordy:textures/models/armor/emeralddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_diamond_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/emeralddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_diamond_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/emeralddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_diamond_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/emeralddiamond_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_diamond_armor_boots"));
	}
}
