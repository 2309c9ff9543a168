// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the client's own player.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World worldIn, GameProfile profile) {
		super(worldIn, profile);
	}
}
