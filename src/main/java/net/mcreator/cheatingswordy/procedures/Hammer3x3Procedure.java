/*
 * Breaks up to eight extra blocks around a mined position so that one dig clears a 3x3 square. It
 * reads the world, the block coordinates and the acting entity from the dependency map. The
 * entity's pitch and horizontal facing then choose the plane of the square. Each neighbour is
 * handled the same way: only rock-material blocks that are not bedrock are taken, their drops are
 * spawned at the centre, and the block is then destroyed without its own drops. The centre block
 * itself is never touched here.
 */
package net.mcreator.cheatingswordy.procedures;

import java.util.Map;

import net.mcreator.cheatingswordy.CheatingSwordyMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Hammer3x3Procedure {

	/**
	 * Expects the keys world, x, y, z and entity. If any of them is null, it returns before
	 * changing anything. A warning is logged only when the key is absent entirely, so a key
	 * present with a null value fails silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CheatingSwordyMod.LOGGER.warn("Failed to load dependency world for procedure Hammer3x3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CheatingSwordyMod.LOGGER.warn("Failed to load dependency x for procedure Hammer3x3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CheatingSwordyMod.LOGGER.warn("Failed to load dependency y for procedure Hammer3x3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CheatingSwordyMod.LOGGER.warn("Failed to load dependency z for procedure Hammer3x3!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CheatingSwordyMod.LOGGER.warn("Failed to load dependency entity for procedure Hammer3x3!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is unboxed and widened, or as a Double. Any
		// other boxed type, such as Long or Float, throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Looking steeply up or down: break the flat ring of stone around the mined block
		if ((entity.field_70125_A > 40) || (entity.field_70125_A < -40)) {
			// A pitch beyond 40 either way selects the horizontal square. For example, a centre of
			// (10, 64, -5) at pitch 60 takes the cells at y 64 with x 9..11 and z -6..-4, except
			// the centre itself. A pitch of exactly 40 or -40 falls through to the facing branch.
			// The World check comes last in each condition, so on an IWorld that is not a World
			// the state is read but nothing breaks.
			if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
				// Drops come from the neighbour's current state but are spawned at the centre
				// position, so all loot gathers where the player mined. This must run before the
				// destroy call below, which replaces the state.
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world, new BlockPos(x, y, z));
				// Passing false removes the block without dropping anything, so each neighbour
				// yields its loot once, through the spawn call above.
				world.func_175655_b(new BlockPos(x + 1, y, z), false);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z), false);
			}
			// Corner cells use both an x and a z offset. Together with the four edge cells, the
			// eight checks cover every cell of the square except the centre.
			if (world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y, z + 1), false);
			}
			if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x + 1, y, z - 1), false);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z - 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z - 1), false);
			}
			if (world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x - 1, y, z + 1), false);
			}
			if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world, new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, z + 1), false);
			}
			if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151576_e
					&& !(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world, new BlockPos(x, y, z));
				// Each neighbour is tested on its own, so a non-rock or bedrock cell only leaves a
				// gap in the square while the other cells still break.
				world.func_175655_b(new BlockPos(x, y, z - 1), false);
			}
		} else {
			// Facing north/south: break the vertical ring in the x/y plane
			if (((entity.func_174811_aO() == Direction.NORTH) || (entity.func_174811_aO() == Direction.SOUTH))) {
				// Facing north or south means looking along z, so the square stays at the mined z
				// and spreads in x and y. From a centre of (10, 64, -5), that is x 9..11 and y
				// 63..65.
				if (world.func_180495_p(new BlockPos(x + 1, y, z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x + 1, y, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y, z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x - 1, y, z), false);
				}
				// Upper and lower corners pair the x offset with a y offset; BlockPos floors each
				// double, so fractional coordinates address the block that contains them.
				if (world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y + 1, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x + 1, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x + 1, y - 1, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x + 1, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y - 1, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x - 1, y - 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x - 1, y + 1, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x - 1, y + 1, z), false);
				}
				// The cells straight above and below the centre appear in both vertical layouts;
				// only the side cells differ between them.
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y + 1, z), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y - 1, z), false);
				}
			} else if (((entity.func_174811_aO() == Direction.WEST) || (entity.func_174811_aO() == Direction.EAST))) {
				// Facing west/east: break the vertical ring in the z/y plane
				if (world.func_180495_p(new BlockPos(x, y, z + 1)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z + 1)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y, z - 1)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z - 1)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y, z - 1), false);
				}
				// These corners pair the z offset with a y offset, mirroring the x-based corners
				// of the north/south branch.
				if (world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z + 1)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y + 1, z + 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z + 1)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y - 1, z + 1), false);
				}
				// All drops still gather at the centre, even for cells below it, because the spawn
				// position is always (x, y, z).
				if (world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z - 1)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y - 1, z - 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z - 1)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y + 1, z - 1), false);
				}
				if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y + 1, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y + 1, z), false);
				}
				// This is the last of the eight checks. A facing outside both branches with a
				// level pitch breaks nothing, leaving the centre as the only block mined.
				if (world.func_180495_p(new BlockPos(x, y - 1, z)).func_185904_a() == Material.field_151576_e
						&& !(world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150357_h) && world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world, new BlockPos(x, y, z));
					world.func_175655_b(new BlockPos(x, y - 1, z), false);
				}
			}
		}
	}
}
