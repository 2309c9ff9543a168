// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the renderer's transform stack, empty here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
