// Stands in for Minecraft's AbstractArrowEntity: starts at its shooter's eyes, keeps damage, knockback,
// critical and pickup status; a tick moves it by its motion under gravity until it enters a solid block.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** Motion lost downward each tick. */
	public static final double GRAVITY = 0.05;
	/** Largest turn of each direction component per unit of spread. */
	public static final double SPREAD = 0.005;
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Sets the motion: the direction, turned at random by up to spread x SPREAD a component, at this speed. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = x / length + (random.nextDouble() * 2 - 1) * SPREAD * inaccuracy;
		double dy = y / length + (random.nextDouble() * 2 - 1) * SPREAD * inaccuracy;
		double dz = z / length + (random.nextDouble() * 2 - 1) * SPREAD * inaccuracy;
		double scale = velocity / Math.sqrt(dx * dx + dy * dy + dz * dz);
		motion = new Vector3d(dx * scale, dy * scale, dz * scale);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		setPosition(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		motion = new Vector3d(motion.field_72450_a, motion.field_72448_b - GRAVITY, motion.field_72449_c);
		if (field_70170_p.solid.contains(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()))) {
			field_70254_i = true;
			motion = new Vector3d(0, 0, 0);
		}
	}

	/** Called after the arrow hits a living entity; a plain arrow adds nothing. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** The stack a player picks up. */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
