// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a player on the server: game mode, connection, moving to another world.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler();
	public final PlayerInteractionManager field_71134_c;
	private boolean field_184851_cj;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld worldIn, GameProfile profile, PlayerInteractionManager interactionManagerIn) {
		super(worldIn, profile);
		this.field_71134_c = interactionManagerIn;
	}

	public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
		// Only sets world, dimension, rotation and position, unlike the game, which also moves the
		// player between worlds and sends it the new world's packets.
		this.field_70170_p = newWorld;
		this.field_71093_bK = newWorld.field_73011_w.func_186058_p();
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	@Override
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		field_71135_a.func_147359_a(new SChatPacket(chatComponent));
	}
}
