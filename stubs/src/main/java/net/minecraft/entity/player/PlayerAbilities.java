// Stand-in for Minecraft's net.minecraft.entity.player.PlayerAbilities: the creative and may-edit flags.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
