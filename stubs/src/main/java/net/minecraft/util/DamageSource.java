// Stand-in for Minecraft's net.minecraft.util.DamageSource: a named cause of damage with its direct source.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediate;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		// The shooter is dropped here; Minecraft keeps it as the true source.
		DamageSource source = new DamageSource("arrow");
		source.immediate = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
