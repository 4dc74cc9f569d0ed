// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	/**
	 * Pitch in degrees: positive looks down.
	 */
	public float field_70125_A;
	/**
	 * Yaw in degrees: 0 faces south, 90 west, 180 north, 270 east.
	 */
	public float field_70177_z;
	protected final Random rand = new Random();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.ZERO;
	private boolean silent;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Random getRNG() {
		return rand;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(Vector3d motion) {
		this.motion = motion;
	}

	public float getWidth() {
		return type != null ? type.getWidth() : 0.6F;
	}

	public float getHeight() {
		return type != null ? type.getHeight() : 1.8F;
	}

	public float func_70047_e() {
		return getHeight() * 0.85F;
	}

	public Direction func_174811_aO() {
		return Direction.fromAngle(field_70177_z);
	}

	/**
	 * The unit vector the entity looks along, from its pitch and yaw.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	/**
	 * What the server sends the clients when the entity appears in a world.
	 */
	public IPacket<?> func_213297_N() {
		return new FMLPlayMessages.SpawnEntity(this);
	}
}
