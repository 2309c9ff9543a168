// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a player's game mode.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld worldIn) {
	}

	public void func_73076_a(GameType type) {
		this.gameType = type;
	}

	public GameType func_73081_b() {
		return gameType;
	}
}
