// Stand-in for the game (Minecraft 1.15.2 / Forge 31): stored data, empty here.
package net.minecraft.nbt;

public class CompoundNBT {
}
