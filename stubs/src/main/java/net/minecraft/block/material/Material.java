// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the material of a block.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151586_h = new Material();
}
