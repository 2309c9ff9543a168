// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a world on the server; this stand-in records the particles it sends.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;
	public final List<String> sentParticles = new ArrayList<>();

	public ServerWorld(MinecraftServer serverIn, DimensionType dimType) {
		super(dimType, false);
		this.server = serverIn;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset,
			double zOffset, double speed) {
		sentParticles.add(type + " " + posX + " " + posY + " " + posZ + " x" + particleCount);
		// Returns the particle count, whereas the game returns how many players the particles were
		// sent to.
		return particleCount;
	}
}
