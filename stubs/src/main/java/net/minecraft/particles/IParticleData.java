// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a particle.
package net.minecraft.particles;

public interface IParticleData {
}
