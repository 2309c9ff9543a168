// Stand-in for the game (Minecraft 1.15.2 / Forge 31): an AI goal.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
