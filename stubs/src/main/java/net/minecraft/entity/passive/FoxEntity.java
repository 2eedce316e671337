// Stand-in for Minecraft's net.minecraft.entity.passive.FoxEntity: only its class is named (as a goal's target).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public abstract class FoxEntity extends AnimalEntity {
	protected FoxEntity(EntityType<? extends FoxEntity> type, World world) {
		super(type, world);
	}
}
