// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Arrows here move in straight steps with gravity but no drag, and strike only living entities;
 * the host's arrows also slow each tick and can hit any entity.
 */
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/**
	 * An arrow shot by that entity: it starts at the shooter's eye, and a player's may be picked up.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * Sets the motion along the direction at that speed; the inaccuracy spreads it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z).normalize();
		Vector3d spread = direction.add(rand.nextGaussian() * 0.0075D * inaccuracy, rand.nextGaussian() * 0.0075D * inaccuracy, rand.nextGaussian() * 0.0075D * inaccuracy);
		setMotion(spread.scale(velocity));
		// Yaw and pitch here follow the entity's look convention, while the host's projectiles
		// take atan2 of x by z and of y by the horizontal length, without negation.
		field_70177_z = (float) Math.toDegrees(Math.atan2(-spread.field_72450_a, spread.field_72449_c));
		field_70125_A = (float) Math.toDegrees(-Math.atan2(spread.field_72448_b, Math.hypot(spread.field_72450_a, spread.field_72449_c)));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/**
	 * Moves by the motion: a living entity on the way is struck, a block that is not air stops it.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !isAlive())
			return;
		Vector3d motion = getMotion();
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.25D));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a * i / steps;
			double y = func_226278_cu_() + motion.field_72448_b * i / steps;
			double z = func_226281_cx_() + motion.field_72449_c * i / steps;
			LivingEntity target = livingEntityAt(x, y, z);
			if (target != null) {
				onEntityHit(target);
				return;
			}
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_185904_a() != Material.field_151579_a) {
				setPosition(x, y, z);
				setMotion(Vector3d.ZERO);
				field_70254_i = true;
				return;
			}
		}
		setPosition(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		setMotion(motion.add(0.0D, -0.05D, 0.0D));
	}

	private LivingEntity livingEntityAt(double x, double y, double z) {
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
			if (entity instanceof LivingEntity && entity != shooter && entity.isAlive() && Math.abs(x - entity.func_226277_ct_()) <= entity.getWidth() / 2
					&& Math.abs(z - entity.func_226281_cx_()) <= entity.getWidth() / 2 && y >= entity.func_226278_cu_() && y <= entity.func_226278_cu_() + entity.getHeight())
				return (LivingEntity) entity;
		}
		return null;
	}

	private void onEntityHit(LivingEntity target) {
		// Deals the stored damage as it is; the host's arrow scales it by its speed, rounds up,
		// and adds a random bonus when critical.
		target.attackEntityFrom(this, (float) damage);
		target.func_85034_r(target.func_85035_bI() + 1);
		if (knockbackStrength > 0) {
			Vector3d push = new Vector3d(getMotion().field_72450_a, 0.0D, getMotion().field_72449_c).normalize().scale(knockbackStrength * 0.6D);
			target.setMotion(target.getMotion().add(push.field_72450_a, 0.1D, push.field_72449_c));
		}
		func_184548_a(target);
		func_70106_y();
	}

	/**
	 * Called after the arrow struck that entity.
	 */
	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * The stack that a player picks the arrow up as.
	 */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
