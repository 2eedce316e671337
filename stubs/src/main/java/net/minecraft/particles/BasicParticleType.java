// Stand-in for Minecraft's net.minecraft.particles.BasicParticleType: a particle without options.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
