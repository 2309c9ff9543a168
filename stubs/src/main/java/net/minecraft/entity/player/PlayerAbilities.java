// Stand-in for the game (Minecraft 1.15.2 / Forge 31): what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
