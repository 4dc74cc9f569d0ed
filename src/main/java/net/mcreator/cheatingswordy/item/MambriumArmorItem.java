/*
 * Defines one armor material and registers four armor items, one per equipment slot, that all
 * share it. The material is an anonymous IArmorMaterial. Its per-slot numbers come from four-entry
 * arrays indexed by the slot's func_188454_b() value, and its repair ingredient is
 * MambriumIngotItem.block. Every item is added as a supplier that captures the same material
 * object, so all pieces share it whenever the suppliers run.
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
public class MambriumArmorItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name. The registry
	 * names set in initElements must match these strings.
	 */
	@ObjectHolder("cheating_swordy:mambrium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheating_swordy:mambrium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheating_swordy:mambrium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheating_swordy:mambrium_armor_boots")
	public static final Item boots = null;
	public MambriumArmorItem(CheatingSwordyModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Four base values are each multiplied by 29, so indexes 0 to 3 give 377, 435, 464
				// and 319. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values 3, 7, 7 and 4, picked by the same index as the array above.
				return new int[]{3, 7, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read from MambriumIngotItem.block on every call, so it uses whatever that holder
				// contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(MambriumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mambrium_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2, and every other slot maps to layer_1. This
				// helmet therefore gets mambrium_layer_1.png when worn on the head.
				return "cheating_swordy:textures/models/armor/mambrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mambrium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/mambrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mambrium_armor_chestplate"));
		// Uses the same texture rule as the other pieces. Because this item is worn in LEGS, it
		// resolves to mambrium_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/mambrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mambrium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/mambrium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mambrium_armor_boots"));
	}
}
