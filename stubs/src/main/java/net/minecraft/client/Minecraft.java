// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the game client; the one made last is the instance, with its connection to a server.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

public class Minecraft {
	private static Minecraft instance;
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
