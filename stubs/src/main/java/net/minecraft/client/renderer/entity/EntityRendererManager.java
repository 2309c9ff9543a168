// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the client's renderer manager, empty here.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
