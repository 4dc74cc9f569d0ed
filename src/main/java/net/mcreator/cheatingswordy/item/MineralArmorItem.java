/*
 * Builds one armor material and registers four armor pieces on it, one each for the HEAD, CHEST,
 * LEGS and FEET slots. initElements creates the material first and then queues four suppliers that
 * all capture that same object, so any change to it affects every piece. Forge later fills the
 * four static fields with the registered items. Each piece chooses its texture path from the slot
 * it is asked about.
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
public class MineralArmorItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Each of these four holders receives the item registered under its cheating_swordy name; all
	 * read null before Forge injects them.
	 */
	@ObjectHolder("cheating_swordy:mineral_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheating_swordy:mineral_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheating_swordy:mineral_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheating_swordy:mineral_armor_boots")
	public static final Item boots = null;

	public MineralArmorItem(CheatingSwordyModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array, so only indexes 0 to
				// 3 work; the entry is then multiplied by 47, e.g. 13 * 47 = 611 and 16 * 47 =
				// 752.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 47;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so the result is 7,
				// 12, 13 or 8.
				return new int[]{7, 12, 13, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MineralIngotItem.block is read on each call, so the ingredient holds whatever
				// item Forge has injected into that holder by then.
				return Ingredient.func_193369_a(new ItemStack(MineralIngotItem.block));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mineral_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument, not on which piece this is: LEGS
				// gives mineral_layer_2.png and any other slot gives mineral_layer_1.png, so a
				// helmet drawn for HEAD uses layer 1.
				return "cheating_swordy:textures/models/armor/mineral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mineral_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/mineral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mineral_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/mineral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mineral_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "cheating_swordy:textures/models/armor/mineral_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mineral_armor_boots"));
	}
}
