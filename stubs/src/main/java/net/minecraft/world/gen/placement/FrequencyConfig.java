// Stand-in for Minecraft's net.minecraft.world.gen.placement.FrequencyConfig: tries per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
