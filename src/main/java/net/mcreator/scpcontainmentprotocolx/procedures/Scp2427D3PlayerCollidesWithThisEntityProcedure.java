/*
 * When a player in survival mode collides, sends a chat message on the server and applies three
 * effects for 60 ticks at amplifier 3. The game-mode test lives in an anonymous helper that works
 * on either side. On the server it reads the player's own field_71134_c; for a client-side player
 * it looks the player up in the client's player info list. Non-players never pass.
 */
package net.mcreator.scpcontainmentprotocolx.procedures;

import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp2427D3PlayerCollidesWithThisEntityProcedure extends ScpcontainmentprotocolxModElements.ModElement {

	public Scp2427D3PlayerCollidesWithThisEntityProcedure(ScpcontainmentprotocolxModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity writes an error to stderr and stops.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Scp2427D3PlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (new Object() {
			// Returns true only for SURVIVAL; any other mode, any non-player, and a client player
			// with no NetworkPlayerInfo entry all return false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.field_72995_K) {
					// The lookup key is the getId() of the value from func_146103_bH; a null
					// result counts as not survival.
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// The message is sent only where field_72995_K is false, so the client branch of the
			// check never sends it.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b((new StringTextComponent("Please judged my purity.")), (false));
			}
			// Each effect lasts 60 ticks at amplifier 3 with both flags false; the LivingEntity
			// checks pass any player that got through the game-mode test.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 60, 3, (false), (false)));
		}
	}

}
