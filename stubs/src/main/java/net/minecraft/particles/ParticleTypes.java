// Stand-in for Minecraft's net.minecraft.particles.ParticleTypes: the particle the mod spawns.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197590_A = new BasicParticleType();
}
