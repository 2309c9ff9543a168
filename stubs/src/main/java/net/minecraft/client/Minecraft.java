// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the game client; this stand-in runs no client, so there is no instance.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
	private static Minecraft instance;
	private ClientPlayNetHandler connection;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
