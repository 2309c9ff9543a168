// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the network messages of Forge, empty here.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
