// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
