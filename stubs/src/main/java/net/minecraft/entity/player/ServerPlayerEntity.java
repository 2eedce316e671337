// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: a player in a server world.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft's also takes server, profile and interaction manager.
	 */
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
