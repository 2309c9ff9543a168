/*
 * Checks the mod's items and blocks on a shared server world: Scp500Item, the Scp5000Item and
 * Scp963Item armour, Scp427Item in both forms, two blocks that drop themselves, the creative tab,
 * and how procedures report a missing entity. Each test gets a new player, so inventories and
 * effects start empty even though the world is shared.
 */
package net.mcreator.scpcontainmentprotocolx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.scpcontainmentprotocolx.block.DeadGrassBlock;
import net.mcreator.scpcontainmentprotocolx.block.Scp804Block;
import net.mcreator.scpcontainmentprotocolx.item.Scp427Item;
import net.mcreator.scpcontainmentprotocolx.item.Scp427OpenItem;
import net.mcreator.scpcontainmentprotocolx.item.Scp5000Item;
import net.mcreator.scpcontainmentprotocolx.item.Scp500Item;
import net.mcreator.scpcontainmentprotocolx.item.Scp963Item;
import net.mcreator.scpcontainmentprotocolx.itemgroup.SCPXtabItemGroup;
import net.mcreator.scpcontainmentprotocolx.potion.Scp427ExposurePotion;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp427ExposureOnPotionActiveTickProcedure;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp427OpenRightClickedInAirProcedure;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp427RightClickedInAirProcedure;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp5000BodyTickEventProcedure;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp500FoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.items.ItemHandlerHelper;

public class ItemsTest {
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	@Before
	public void join() {
		world = Game.overworld();
		player = Game.player(world);
	}

	private void assertEffect(Effect effect, int duration, int amplifier) {
		// If the effect is not active, active is null and the test ends with NullPointerException
		// rather than an assertion message.
		EffectInstance active = player.func_70660_b(effect);
		assertEquals(duration, active.func_76459_b());
		assertEquals(amplifier, active.func_76458_c());
	}

	private void rightClick(Item item) {
		// The ActionResult is discarded and nothing is put in the player's hand first, so only the
		// item's side effects are checked.
		item.func_77659_a(world, player, Hand.MAIN_HAND);
	}

	@Test
	public void eatingScp500UsesOnePillAndCuresEveryEffect() {
		Item pill = Scp500Item.block;
		assertEquals(47, pill.func_77639_j());
		assertTrue(pill.func_219967_s().func_221468_d());
		assertEquals(UseAction.EAT, pill.func_77661_b(new ItemStack(pill, 1)));
		// An effect is added first so the test can show that eating removes it.
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1, false, false));
		ItemStack pills = new ItemStack(pill, 2);
		// Eating one pill from a stack of 2 must leave 1 and clear every effect, not only the one
		// that was added.
		pill.func_77654_b(pills, world, player);
		assertEquals(1, pills.func_190916_E());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void scp5000ChestplateEmpowersOnlyAWearerCarryingAnAcaciaLog() {
		player.field_71071_by.field_70460_b.set(EquipmentSlotType.CHEST.func_188454_b(), new ItemStack(Scp5000Item.body, 1));
		// Without the log in the inventory, a tick with the chestplate equipped must give no
		// effects.
		player.func_70071_h_();
		assertTrue(player.func_70651_bq().isEmpty());
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Blocks.field_196621_O, 1));
		player.func_70071_h_();
		// Once the log is given, one tick must apply exactly three effects, each lasting 60, with
		// amplifiers 20, 100 and 3.
		assertEffect(Effects.field_76429_m, 60, 20);
		assertEffect(Effects.field_76441_p, 60, 100);
		assertEffect(Effects.field_76420_g, 60, 3);
		assertEquals(3, player.func_70651_bq().size());
	}

	@Test
	public void scp963AmuletIsAChestPieceOfItsMaterial() {
		ArmorItem amulet = (ArmorItem) Scp963Item.body;
		assertSame(EquipmentSlotType.CHEST, amulet.func_185083_B_());
		assertEquals(6, amulet.func_200881_e());
		// func_77612_l must report 16 * 25 = 400.
		assertEquals(16 * 25, amulet.func_77612_l());
	}

	@Test
	public void openingScp427ExposesThePlayerAndClosingItClearsTheEffects() {
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Scp427Item.block, 1));
		rightClick(Scp427Item.block);
		// The closed locket must be gone and the open one present, because the click swaps them.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Scp427Item.block, 1)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Scp427OpenItem.block, 1)));
		assertEffect(Scp427ExposurePotion.potion, 60, 1);

		player.func_70071_h_();
		// One tick lowers the exposure duration from 60 to 59, while the three granted effects
		// start at 60 with amplifier 3.
		assertEffect(Scp427ExposurePotion.potion, 59, 1);
		assertEffect(Effects.field_76432_h, 60, 3);
		assertEffect(Effects.field_76428_l, 60, 3);
		assertEffect(Effects.field_180152_w, 60, 3);

		rightClick(Scp427OpenItem.block);
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Scp427OpenItem.block, 1)));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Scp427Item.block, 1)));
		// Closing swaps the lockets back and clears every effect, the three granted ones as well
		// as the exposure.
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void aLocketRightClickedByAPlayerWhoNoLongerHasItDoesNothing() {
		// The player never received either locket, so neither click may change the effects or the
		// inventory.
		rightClick(Scp427Item.block);
		rightClick(Scp427OpenItem.block);
		assertTrue(player.func_70651_bq().isEmpty());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Scp427Item.block, 1)));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Scp427OpenItem.block, 1)));
	}

	@Test
	public void deadGrassAndScp804DropThemselvesAndScp804IsSeeThrough() {
		for (Block block : new Block[]{DeadGrassBlock.block, Scp804Block.block}) {
			// A bare LootContext.Builder with only the world is used, and the first drop must be
			// one BlockItem of that same block.
			ItemStack drop = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)).get(0);
			assertSame(block, ((BlockItem) drop.func_77973_b()).func_179223_d());
			assertEquals(1, drop.func_190916_E());
		}
		// For its default state and a null position, Scp804Block must return false from
		// func_220081_d and true from func_200123_i.
		assertFalse(Scp804Block.block.func_220081_d(Scp804Block.block.func_176223_P(), world, null));
		assertTrue(Scp804Block.block.func_200123_i(Scp804Block.block.func_176223_P(), world, null));
	}

	@Test
	public void theCreativeTabShowsScp500WithASearchBarAndHoldsTheLockets() {
		// The tab's icon stack must hold Scp500Item's item, and both forms of the locket must be
		// in that same tab.
		assertSame(Scp500Item.block, SCPXtabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(SCPXtabItemGroup.tab.hasSearchBar());
		assertSame(SCPXtabItemGroup.tab, Scp427Item.block.func_77640_w());
		assertSame(SCPXtabItemGroup.tab, Scp427OpenItem.block.func_77640_w());
	}

	@Test
	public void aProcedureCalledWithoutEntityPrintsItsMessageAndChangesNothing() {
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("Scp427RightClickedInAir", Scp427RightClickedInAirProcedure::executeProcedure);
		procedures.put("Scp427OpenRightClickedInAir", Scp427OpenRightClickedInAirProcedure::executeProcedure);
		procedures.put("Scp427ExposureOnPotionActiveTick", Scp427ExposureOnPotionActiveTickProcedure::executeProcedure);
		procedures.put("Scp500FoodEaten", Scp500FoodEatenProcedure::executeProcedure);
		procedures.put("Scp5000BodyTickEvent", Scp5000BodyTickEventProcedure::executeProcedure);
		PrintStream err = System.err;
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			// System.err is swapped for each procedure and restored in finally, so a procedure
			// that throws cannot leave the capture in place for later tests.
			System.setErr(new PrintStream(printed, true));
			try {
				// The map holds world but no entity, so each procedure has to stop at its entity
				// check.
				procedure.getValue().accept(Collections.singletonMap("world", world));
			} finally {
				System.setErr(err);
			}
			// trim removes the line ending that println adds, so the message must be the only
			// output.
			assertEquals("Failed to load dependency entity for procedure " + procedure.getKey() + "!", printed.toString().trim());
		}
	}
}
