/*
 * Runs the two SCP-2935 teleport blocks against a loaded game. A player who walks on or collides
 * with the first block must land above the spawn of the SCP-2935 world. A player walking on the
 * second block inside that world must land above the overworld spawn. Both blocks must drop their
 * own item, which sits in the mod's tab, and a non-player entity must be left in place.
 * assertAboveSpawnOf holds the shared checks of world, dimension, position and the player's
 * dimension-change flag.
 */
package net.mcreator.scpcontainmentprotocolx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.scpcontainmentprotocolx.block.Scp2935TeleportBlock;
import net.mcreator.scpcontainmentprotocolx.block.Scp2935TeleportOverworldBlock;
import net.mcreator.scpcontainmentprotocolx.entity.DClassEntity;
import net.mcreator.scpcontainmentprotocolx.itemgroup.SCPXtabItemGroup;
import net.mcreator.scpcontainmentprotocolx.world.dimension.Scp2935Dimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

public class Scp2935TeleportTest {
	/**
	 * No block is ever placed here; the position is only handed to the block callbacks.
	 */
	private static final BlockPos BLOCK = new BlockPos(3, 70, -4);

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/**
	 * Position must match exactly (delta 0): with spawn (0, 64, 0) the entity must stand at (0,
	 * 65, 0). The entity must be a ServerPlayerEntity, or the reflective read below throws.
	 */
	private static void assertAboveSpawnOf(ServerWorld world, Entity player) throws Exception {
		assertSame(world, player.field_70170_p);
		assertSame(world.field_73011_w.func_186058_p(), player.field_71093_bK);
		BlockPos spawn = world.func_175694_M();
		assertEquals(spawn.func_177958_n(), player.func_226277_ct_(), 0);
		assertEquals(spawn.func_177956_o() + 1, player.func_226278_cu_(), 0);
		assertEquals(spawn.func_177952_p(), player.func_226281_cx_(), 0);
		Field dimensionChange = ServerPlayerEntity.class.getDeclaredField("field_184851_cj");
		// The field is private, so it must be made accessible before it can be read.
		dimensionChange.setAccessible(true);
		assertTrue((boolean) dimensionChange.get(player));
	}

	@Test
	public void aPlayerWalkingOnOrCollidingInTheTeleportBlockEntersScp2935() throws Exception {
		ServerWorld overworld = Game.overworld();
		ServerWorld scp2935 = Game.server.func_71218_a(Scp2935Dimension.type);
		// Without this, two lookups yielding one world would let the checks pass with no teleport
		// at all.
		assertNotSame(overworld, scp2935);
		ServerPlayerEntity walker = Game.player(overworld);
		Scp2935TeleportBlock.block.func_176199_a(overworld, BLOCK, walker);
		assertAboveSpawnOf(scp2935, walker);
		// A fresh player makes sure the collision route is tested on its own, not satisfied by the
		// earlier teleport.
		ServerPlayerEntity collider = Game.player(overworld);
		Scp2935TeleportBlock.block.func_196262_a(Scp2935TeleportBlock.block.func_176223_P(), overworld, BLOCK, collider);
		assertAboveSpawnOf(scp2935, collider);
	}

	@Test
	public void aPlayerWalkingOnTheOverworldBlockInScp2935ReturnsToTheOverworld() throws Exception {
		ServerWorld scp2935 = Game.server.func_71218_a(Scp2935Dimension.type);
		ServerPlayerEntity player = Game.player(scp2935);
		// Confirms the player starts in SCP-2935, so the return is a real change of dimension.
		assertSame(Scp2935Dimension.type, player.field_71093_bK);
		Scp2935TeleportOverworldBlock.block.func_176199_a(scp2935, BLOCK, player);
		assertAboveSpawnOf(Game.overworld(), player);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
	}

	@Test
	public void theTeleportBlocksDropThemselvesAndStandInTheModsTab() {
		for (Block block : new Block[]{Scp2935TeleportBlock.block, Scp2935TeleportOverworldBlock.block}) {
			// Takes the first stack from a bare loot context; an empty drop list would throw
			// IndexOutOfBoundsException.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Game.overworld())).get(0);
			assertSame(block.func_199767_j(), drop.func_77973_b());
			assertSame(SCPXtabItemGroup.tab, drop.func_77973_b().func_77640_w());
		}
	}

	@Test
	public void aCreatureThatIsNotAPlayerStaysWhereItIs() {
		ServerWorld overworld = Game.overworld();
		Entity dClass = DClassEntity.entity.func_200721_a(overworld);
		// One above BLOCK's y of 70, so the y check of 71 below shows the entity was not moved.
		dClass.func_70107_b(3, 71, -4);
		Scp2935TeleportBlock.block.func_176199_a(overworld, BLOCK, dClass);
		Scp2935TeleportBlock.block.func_196262_a(Scp2935TeleportBlock.block.func_176223_P(), overworld, BLOCK, dClass);
		assertSame(overworld, dClass.field_70170_p);
		assertEquals(71, dClass.func_226278_cu_(), 0);
	}
}
