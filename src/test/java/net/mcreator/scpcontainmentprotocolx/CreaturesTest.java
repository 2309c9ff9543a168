/*
 * Checks the creatures of the built mod against a running server: spawn eggs, attributes and
 * goals, biome spawns, sounds, particles, contact effects, damage handling and client rendering.
 * The game is loaded once per class through Game.load, and the overworld is fetched again before
 * each test. Several checks read recording fields of the test runtime, such as
 * world.sentParticles, the connection's sentPackets and RenderingRegistry.entityRenderers.
 */
package net.mcreator.scpcontainmentprotocolx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Scanner;
import java.util.UUID;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.scpcontainmentprotocolx.block.Scp804Block;
import net.mcreator.scpcontainmentprotocolx.entity.DClassEntity;
import net.mcreator.scpcontainmentprotocolx.entity.FleshBeastsEntity;
import net.mcreator.scpcontainmentprotocolx.entity.Scp060Entity;
import net.mcreator.scpcontainmentprotocolx.entity.Scp2006Entity;
import net.mcreator.scpcontainmentprotocolx.entity.Scp2427D3Entity;
import net.mcreator.scpcontainmentprotocolx.entity.Scp323d1Entity;
import net.mcreator.scpcontainmentprotocolx.entity.Scp953Entity;
import net.mcreator.scpcontainmentprotocolx.item.Scp5000Item;
import net.mcreator.scpcontainmentprotocolx.item.Scp963Item;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class CreaturesTest {
	private ServerWorld world;

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Before
	public void join() {
		world = Game.overworld();
	}

	private static double attribute(Entity entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		// The cast to LivingEntity means that passing any non-living entity throws
		// ClassCastException instead of failing an assertion.
		return ((LivingEntity) entity).func_110148_a(attribute).func_111126_e();
	}

	private static boolean exists(String location) {
		ResourceLocation resource = new ResourceLocation(location);
		// getResource returns null when the file is absent; for
		// scpcontainmentprotocolx:textures/scp-060.png the path looked up is
		// /assets/scpcontainmentprotocolx/textures/scp-060.png.
		return CreaturesTest.class.getResource("/assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}

	@Test
	public void eachSpawnEggMakesItsCreatureWithTheAttributesAndGoalsOfItsFile() {
		// Each row holds a registry name, the exact class its egg must create, and the two numbers
		// the egg must report at index 0 and index 1.
		Object[][] eggs = {{"d_class", DClassEntity.CustomEntity.class, -39424, -26317}, {"flesh_beasts", FleshBeastsEntity.CustomEntity.class, -14870504, -13101546},
				{"scp_2006", Scp2006Entity.CustomEntity.class, -10074053, -10658467}, {"scp_2427_d_3", Scp2427D3Entity.CustomEntity.class, -1, -39373},
				{"scp_060", Scp060Entity.CustomEntity.class, -16777216, -10066330}};
		for (Object[] egg : eggs) {
			SpawnEggItem item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("scpcontainmentprotocolx", (String) egg[0]));
			assertSame(ItemGroup.field_78026_f, item.func_77640_w());
			assertEquals(egg[2], item.func_195983_a(0));
			assertEquals(egg[3], item.func_195983_a(1));
			// Using assertSame on the class demands that exact class, so a subclass of
			// CustomEntity would fail.
			assertSame(egg[1], item.func_208076_b(null).func_200721_a(world).getClass());
		}

		MobEntity fleshBeast = (MobEntity) FleshBeastsEntity.entity.func_200721_a(world);
		assertEquals(50, fleshBeast.func_110143_aJ(), 0);
		assertEquals(8, attribute(fleshBeast, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(8.2, attribute(fleshBeast, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(0.3, attribute(fleshBeast, SharedMonsterAttributes.field_111263_d), 0);
		// The target goals at keys 2, 3 and 4 must aim at these three classes, in this order.
		assertEquals(Arrays.asList(DClassEntity.CustomEntity.class, VillagerEntity.class, PlayerEntity.class),
				Arrays.asList(((NearestAttackableTargetGoal<?>) fleshBeast.field_70715_bh.goals.get(2)).field_75307_b,
						((NearestAttackableTargetGoal<?>) fleshBeast.field_70715_bh.goals.get(3)).field_75307_b,
						((NearestAttackableTargetGoal<?>) fleshBeast.field_70715_bh.goals.get(4)).field_75307_b));
		// The keys must come back in exactly this order and as Integer values, so an extra goal,
		// an absent goal or a reordered one all fail.
		assertEquals(Arrays.asList(1, 5, 7, 8, 9), Arrays.asList(fleshBeast.field_70714_bg.goals.keySet().toArray()));

		// scp_323d_1 is an entity with no spawn egg: no item is registered under that name, yet
		// the entity type still creates its own class.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("scpcontainmentprotocolx", "scp_323d_1")));
		assertSame(Scp323d1Entity.CustomEntity.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("scpcontainmentprotocolx:scp_323d_1"))
				.func_200721_a(world).getClass());
	}

	@Test
	public void scp953SpawnsByItselfInEveryBiome() {
		// Exactly two biomes exist here, and in each one the first MONSTER entry must be Scp953
		// with the numbers 20, 4 and 4.
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(Scp953Entity.entity, entry.field_200702_b);
			assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
		}
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(Scp953Entity.entity));
		assertEquals(10, attribute(Scp953Entity.entity.func_200721_a(world), SharedMonsterAttributes.field_111264_e), 0);
	}

	@Test
	public void scp2427D3SoundsItsOwnEventsAndSendsAPortalParticleEachTick() {
		Scp2427D3Entity.CustomEntity creature = (Scp2427D3Entity.CustomEntity) Scp2427D3Entity.entity.func_200721_a(world);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpcontainmentprotocolx:scp2427d3nearby")), creature.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpcontainmentprotocolx:scp2427d3growl")),
				creature.func_184601_bQ(DamageSource.field_76377_j));
		// This guards the assertSame above, which would also pass if the registry had no such
		// sound and the creature returned null.
		assertNotNull(creature.func_184639_G());
		creature.func_70107_b(1.5, 64, -2.5);
		// The list is cleared first so that only particles from the single tick below are counted;
		// afterwards it must hold exactly one entry at the creature's position.
		world.sentParticles.clear();
		creature.func_70071_h_();
		assertEquals(Arrays.asList("portal 1.5 64.0 -2.5 x1"), world.sentParticles);
	}

	@Test
	public void touchingScp2427D3JudgesASurvivalPlayerAndSparesACreativeOne() {
		Entity creature = Scp2427D3Entity.entity.func_200721_a(world);
		ServerPlayerEntity survival = Game.player(world);
		creature.func_70100_b_(survival);
		// Only the first packet sent to the survival player is checked, and its chat text must
		// match exactly.
		assertEquals("Please judged my purity.", ((SChatPacket) survival.field_71135_a.sentPackets.get(0)).func_148915_c().func_150261_e());
		for (Effect effect : new Effect[]{Effects.field_76419_f, Effects.field_76421_d, Effects.field_76437_t}) {
			// As in ItemsTest.assertEffect, func_76458_c gives the amplifier and func_76459_b the
			// duration, so each effect must be at 3 for 60.
			assertEquals(3, survival.func_70660_b(effect).func_76458_c());
			assertEquals(60, survival.func_70660_b(effect).func_76459_b());
		}

		ServerPlayerEntity creative = Game.player(world);
		// The same creature is reused; switching this player to creative must leave it with no
		// packets and no effects.
		creative.field_71134_c.func_73076_a(GameType.CREATIVE);
		creature.func_70100_b_(creative);
		assertTrue(creative.field_71135_a.sentPackets.isEmpty());
		assertTrue(creative.func_70651_bq().isEmpty());

		// On the client, another player than the client's own, whom the connection does not list as in survival, is spared.
		new Minecraft();
		// World and PlayerEntity are abstract, so both are created as empty anonymous subclasses.
		PlayerEntity other = new PlayerEntity(new World(DimensionType.field_223227_a_, true) {}, new GameProfile(UUID.randomUUID(), "Other")) {};
		creature.func_70100_b_(other);
		assertTrue(other.func_70651_bq().isEmpty());
	}

	@Test
	public void hurtingScp060RunsItsProcedureAndTakesTheDamage() {
		LivingEntity scp060 = (LivingEntity) Scp060Entity.entity.func_200721_a(world);
		// A hit of 4 on an entity that starts at 10 leaves 6, and the procedure run by the hurt
		// override must add no effects.
		assertTrue(scp060.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(6, scp060.func_110143_aJ(), 0);
		assertTrue(scp060.func_70651_bq().isEmpty());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void theClientRendersEveryCreatureWithAnExistingTextureAndScp804AsCutout() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Every registered entity type needs a render factory; if one lacks it, this line
			// throws NullPointerException rather than failing an assertion.
			IRenderFactory factory = RenderingRegistry.entityRenderers.get(type);
			ResourceLocation texture = factory.createRenderFor(new EntityRendererManager()).func_110775_a(type.func_200721_a(world));
			assertTrue(texture.toString(), exists(texture.toString()));
		}
		// The loop above already needs a renderer for each type, and this exact count of 7 also
		// rejects renderers registered for types that are not listed.
		assertEquals(7, RenderingRegistry.entityRenderers.size());
		assertTrue(exists(Scp5000Item.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null)));
		assertTrue(exists(Scp5000Item.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null)));
		assertTrue(exists(Scp963Item.body.getArmorTexture(null, null, EquipmentSlotType.CHEST, null)));
		assertTrue(RenderTypeLookup.canRenderInLayer(Scp804Block.block.func_176223_P(), RenderType.func_228643_e_()));

		String sounds;
		try (InputStream in = getClass().getResourceAsStream("/assets/scpcontainmentprotocolx/sounds.json"); Scanner scanner = new Scanner(in, "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// file as one string.
			sounds = scanner.useDelimiter("\\A").next();
		}
		for (String event : new String[]{"scp2427d3nearby", "scp2427d3growl"}) {
			// This is a plain text search, so sounds.json must use exactly one space after each
			// colon, as written here.
			assertTrue(sounds.contains("\"" + event + "\": {") && sounds.contains("\"name\": \"scpcontainmentprotocolx:" + event + "\""));
			assertTrue(exists("scpcontainmentprotocolx:sounds/" + event + ".ogg"));
		}
	}
}
