// Stand-in for Minecraft's net.minecraft.entity.AgeableEntity: growing age (negative = child) and the child it breeds.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private int age;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity partner);

	public void func_70873_a(int age) {
		this.age = age;
	}

	public boolean func_70631_g_() {
		return age < 0;
	}
}
