// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a player's connection; this stand-in records the packets sent to it.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.IPacket;

public class ServerPlayNetHandler {
	public final List<IPacket<?>> sentPackets = new ArrayList<>();

	/**
	 * Records packets, unlike the game, which sends them.
	 */
	public void func_147359_a(IPacket<?> packetIn) {
		sentPackets.add(packetIn);
	}
}
