// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a packet's data, empty here.
package net.minecraft.network;

public class PacketBuffer {
}
