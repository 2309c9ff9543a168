// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a chat message sent to a player.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;

public class SChatPacket implements IPacket<Object> {
	private final ITextComponent chatComponent;

	public SChatPacket(ITextComponent chatComponent) {
		this.chatComponent = chatComponent;
	}

	public ITextComponent func_148915_c() {
		return chatComponent;
	}
}
