// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the renderer's vertex sink, empty here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
