// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: a world that also records lightning bolts.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	public final List<LightningBoltEntity> lightningBolts = new ArrayList<>();

	public ServerWorld(DimensionType type) {
		super(type);
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		// Only records the bolt; Minecraft tracks it and sends it to nearby players.
		lightningBolts.add(bolt);
	}
}
