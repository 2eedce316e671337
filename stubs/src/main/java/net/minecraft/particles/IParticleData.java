// Stand-in for Minecraft's net.minecraft.particles.IParticleData: a particle to spawn.
package net.minecraft.particles;

public interface IParticleData {
}
