// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/**
	 * The type is dropped here; the game keeps it.
	 */
	public DamageSource(String damageType) {
	}
}
