// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a sound event played for a player.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	public final int soundType;
	public final BlockPos pos;

	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean isSoundServerwide) {
		this.soundType = soundType;
		this.pos = pos;
	}
}
