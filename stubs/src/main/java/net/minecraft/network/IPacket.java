// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}
