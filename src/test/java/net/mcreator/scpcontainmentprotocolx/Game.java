/*
 * Holds one server shared by every test class. load is synchronized and starts the server only on
 * its first call, and the other methods assume that it has already run.
 */
package net.mcreator.scpcontainmentprotocolx;

import java.nio.file.Paths;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

/** Loads the built mod once through the start, then starts a server to play in. */
public class Game {
	public static MinecraftServer server;

	public static synchronized void load() throws Exception {
		if (server == null) {
			// The mod is read from target/classes, so it must be built before the tests run.
			LaunchTesting.load(Paths.get("target/classes"));
			server = new MinecraftServer();
		}
	}

	public static ServerWorld overworld() {
		return server.func_71218_a(DimensionType.field_223227_a_);
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		// Each call uses a new random UUID, so every player made here has a distinct profile.
		return new ServerPlayerEntity(server, world, new GameProfile(UUID.randomUUID(), "Player"), new PlayerInteractionManager(world));
	}
}
