// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
