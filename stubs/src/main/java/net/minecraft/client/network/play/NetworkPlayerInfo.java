// Stand-in for the game (Minecraft 1.15.2 / Forge 31): what the client knows of a player.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private GameType gameType;

	/**
	 * This is always null in this stub, because nothing sets it; the game fills it from server
	 * data.
	 */
	public GameType func_178848_b() {
		return gameType;
	}
}
