/*
 * Registers a wooden hammer as a PickaxeItem with a fixed tier, and overrides its block-broken
 * hook so that each break also runs Hammer3x3Procedure. The block position and the breaking entity
 * are copied into a string-keyed map that becomes the procedure's only argument. The item is built
 * lazily by a supplier in the mod's item list, and ObjectHolder injection fills the static field
 * afterwards.
 */
package net.mcreator.cheatingswordy.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.mcreator.cheatingswordy.procedures.Hammer3x3Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class WoodenHammerItem extends CheatingSwordyModElements.ModElement {
	@ObjectHolder("cheating_swordy:wooden_hammer")
	public static final Item block = null;
	public WoodenHammerItem(CheatingSwordyModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 56;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3F, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
						// The inherited hook runs first and its result is kept, so the hammer
						// behaves as a normal pickaxe before the procedure is called.
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
						// The coordinates are unpacked into ints, and each is boxed to Integer
						// when it is put into the Object-valued map.
						int x = pos.func_177958_n();
						int y = pos.func_177956_o();
						int z = pos.func_177952_p();
						{
							// The procedure is called whatever the inherited hook returned, and
							// the method still returns that inherited value.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							Hammer3x3Procedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("wooden_hammer"));
	}
}
