// Stand-in for Minecraft's net.minecraft.world.storage.loot.LootContext: only its builder, passed to getDrops (no loot tables are loaded).
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
