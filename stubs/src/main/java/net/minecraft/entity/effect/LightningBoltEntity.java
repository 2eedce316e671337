// Stand-in for Minecraft's net.minecraft.entity.effect.LightningBoltEntity: a lightning strike at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	/**
	 * The effectOnly flag is ignored, and the entity type is null.
	 */
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		func_70107_b(x, y, z);
	}
}
