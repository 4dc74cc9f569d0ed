/*
 * Registers a hammer built on PickaxeItem from an anonymous IItemTier. Its func_179218_a override
 * first runs the inherited PickaxeItem logic. It then packs the world, the block position split
 * into three ints and the acting entity into a map for Hammer3x3Procedure. The method returns the
 * inherited result, not anything from the procedure.
 */
package net.mcreator.cheatingswordy.item;

import java.util.HashMap;

import net.mcreator.cheatingswordy.CheatingSwordyModElements;
import net.mcreator.cheatingswordy.itemgroup.CheatingSwordyItemGroup;
import net.mcreator.cheatingswordy.procedures.Hammer3x3Procedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CheatingSwordyModElements.ModElement.Tag
public class IronHammerItem extends CheatingSwordyModElements.ModElement {

	@ObjectHolder("cheating_swordy:iron_hammer")
	public static final Item block = null;

	public IronHammerItem(CheatingSwordyModElements instance) {
		super(instance, 109);
	}

	public void initElements() {

		// The tier is created inside the supplier, so each call builds a new tier and pickaxe. The
		// values 1 and -3f go to PickaxeItem's constructor next to it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The inherited handling runs before the procedure, and its result is what the
				// method returns even after the procedure acts.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// Reads the three coordinates from pos as ints, and autoboxing stores them as
				// Integer objects under "x", "y" and "z".
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// A new map is built on every call, and these keys are the only channel
					// through which the procedure gets the world, position and entity.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					Hammer3x3Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("iron_hammer"));
	}
}
