/*
 * Defines four armour pieces (helmet, chestplate, leggings and boots) that share one armour
 * material. initElements adds each piece to the mod's item list as a supplier. The material takes
 * its per-slot numbers from small arrays indexed by the slot, and its repair ingredient is the
 * item held in TitaneCheatingIngotItem.block. Each piece overrides getArmorTexture with the same
 * two-layer rule. The four static fields start null and are filled by Forge's ObjectHolder
 * injection once items with the matching registry names exist, so other code should read them only
 * after registration.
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
public class TitaneArmorItem extends CheatingSwordyModElements.ModElement {
	/**
	 * The holder string must match the mod namespace plus the registry name set in initElements,
	 * or injection leaves this field null.
	 */
	@ObjectHolder("cheating_swordy:titane_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("cheating_swordy:titane_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("cheating_swordy:titane_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("cheating_swordy:titane_armor_boots")
	public static final Item boots = null;

	public TitaneArmorItem(CheatingSwordyModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an array entry, so it must be 0 to 3: index 0 gives 13
				// * 26 = 338, and index 3 gives 11 * 26 = 286.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index range as the method above, with no multiplier: index 2
				// returns 6.
				return new int[]{3, 5, 6, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingot field is read on each call rather than when the material is built, so
				// the call sees the injected item once registration has run.
				return Ingredient.func_193369_a(new ItemStack(TitaneCheatingIngotItem.block));
			}

			// Under OnlyIn this method exists only in the client distribution, so server-side code
			// cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titane_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a lambda, so the armour item is constructed only when the supplier is
		// invoked, not while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)
				) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice depends on the slot argument, not on this item's own slot:
						// LEGS gives titane_layer_2.png and any other slot gives
						// titane_layer_1.png.
						return "cheating_swordy:textures/models/armor/titane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titane_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)
				) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cheating_swordy:textures/models/armor/titane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titane_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)
				) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cheating_swordy:textures/models/armor/titane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titane_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)
				) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "cheating_swordy:textures/models/armor/titane_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("titane_armor_boots"));
	}
}
