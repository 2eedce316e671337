// Stand-in for Minecraft's net.minecraft.entity.projectile.AbstractArrowEntity: flies by its motion each tick, sticks in blocks, hurts the first living entity it meets and sticks one more arrow in it before its hit hook.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d((x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d m = func_213322_ci();
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int steps = 1 + (int) (speed * 4);
		for (int i = 0; i < steps; i++) {
			func_70107_b(func_226277_ct_() + m.field_72450_a / steps, func_226278_cu_() + m.field_72448_b / steps, func_226281_cx_() + m.field_72449_c / steps);
			// Any non-air block position stops the arrow here, rather than a ray trace against
			// block shapes as in Minecraft.
			if (!field_70170_p.func_175623_d(new BlockPos(this))) {
				field_70254_i = true;
				func_213317_d(new Vec3d(0, 0, 0));
				return;
			}
			for (Entity e : field_70170_p.entities)
				if (e instanceof LivingEntity && e != shooter && e.func_70089_S() && touches(e)) {
					hit((LivingEntity) e, m, speed);
					return;
				}
		}
		func_213317_d(new Vec3d(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99));
	}

	private boolean touches(Entity e) {
		double half = e.func_200600_R().getWidth() / 2, dy = func_226278_cu_() - e.func_226278_cu_();
		return Math.abs(func_226277_ct_() - e.func_226277_ct_()) <= half && Math.abs(func_226281_cx_() - e.func_226281_cx_()) <= half && dy >= 0
				&& dy <= e.func_200600_R().getHeight();
	}

	private void hit(LivingEntity target, Vec3d m, double speed) {
		// Critical arrows get no random bonus damage here, unlike Minecraft.
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) Math.ceil(speed * damage))) {
			double horizontal = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
			if (knockback > 0 && horizontal > 0) {
				Vec3d t = target.func_213322_ci();
				double push = knockback * 0.6 / horizontal;
				target.func_213317_d(new Vec3d(t.field_72450_a + m.field_72450_a * push, t.field_72448_b + 0.1, t.field_72449_c + m.field_72449_c * push));
			}
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// The arrow is removed even when the damage is refused; Minecraft instead bounces it back
		// at a tenth of its speed.
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
