/*
 * Registers netherite_hammer, a PickaxeItem on an inline IItemTier. Its func_179218_a override
 * first runs the pickaxe's own logic, then passes the world, block coordinates and entity to
 * Hammer3x3Procedure in a string-keyed map. The override returns the parent's result.
 */
package net.mcreator.cheatingswordy.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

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
public class NetheriteHammerItem extends CheatingSwordyModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as cheating_swordy:netherite_hammer.
	 */
	@ObjectHolder("cheating_swordy:netherite_hammer")
	public static final Item block = null;

	public NetheriteHammerItem(CheatingSwordyModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's damage and attack-speed arguments; the
		// repair ingredient wraps Items.field_234759_km_.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CheatingSwordyItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The parent runs before the procedure, and its result is kept, so the procedure
				// cannot change the return value.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Collecting with put into a HashMap accepts a null value such as a null entity,
				// which Collectors.toMap would reject; world, x, y, z and entity are the keys the
				// values are passed under.
				Hammer3x3Procedure.executeProcedure(Stream
						.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
								new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("netherite_hammer"));
	}
}
