// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the game's particles that the mod sends.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = new BasicParticleType("portal");
}
