/*
 * Loads the game once before any test, then checks that each mod registry holds exactly the
 * expected ids. It also checks that the creative tab has its label and icon, and that each scanned
 * @ObjectHolder field the mod owns is filled after loading. Registry contents are compared as
 * sorted paths with the mod's namespace removed, so the order of registration does not matter.
 */
package net.mcreator.scpcontainmentprotocolx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.scpcontainmentprotocolx.item.Scp500Item;
import net.mcreator.scpcontainmentprotocolx.itemgroup.SCPXtabItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	/**
	 * Keeps only entries in the mod's namespace and cuts off the 24-character prefix, so
	 * "scpcontainmentprotocolx:scp_500" becomes "scp_500". It then sorts the paths so the expected
	 * lists can be written alphabetically. Each entry is cast to ForgeRegistryEntry, so a value of
	 * another type would throw ClassCastException.
	 */
	private static List<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString())
				.filter(name -> name.startsWith("scpcontainmentprotocolx:")).map(name -> name.substring(24)).sorted().collect(Collectors.toList());
	}

	@Test
	public void loadingRegistersEveryElementAndFillsTheHolders() throws Exception {
		// Each assertion compares whole lists, so one extra or missing registration in a registry
		// fails it.
		assertEquals(Arrays.asList("dead_grass", "scp_2935_teleport", "scp_2935_teleport_overworld", "scp_804"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("d_class", "dead_grass", "flesh_beasts", "scp_060", "scp_2006", "scp_2427_d_3", "scp_2935_teleport",
				"scp_2935_teleport_overworld", "scp_427", "scp_427_open", "scp_500", "scp_5000_boots", "scp_5000_chestplate", "scp_5000_helmet",
				"scp_5000_leggings", "scp_804", "scp_963_chestplate"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("d_class", "flesh_beasts", "scp_060", "scp_2006", "scp_2427_d_3", "scp_323d_1", "scp_953"),
				names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("scp_427_exposure"), names(ForgeRegistries.POTIONS));
		assertEquals(Arrays.asList("scp2427d3growl", "scp2427d3nearby"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Arrays.asList("scp_2935"), names(ForgeRegistries.MOD_DIMENSIONS));
		assertEquals("tabscp_xtab", SCPXtabItemGroup.tab.func_78013_b());
		// assertSame demands the very item object stored in Scp500Item.block, not just an equal
		// one.
		assertSame(Scp500Item.block, SCPXtabItemGroup.tab.func_78016_d().func_77973_b());

		// Scp963Item holds its helmet, leggings and boots too, but registers only the chestplate.
		List<String> unregistered = Arrays.asList("scpcontainmentprotocolx:scp_963_helmet", "scpcontainmentprotocolx:scp_963_leggings",
				"scpcontainmentprotocolx:scp_963_boots");
		int filled = 0;
		// Walks the annotations Forge found when scanning the mod's file and keeps @ObjectHolder
		// ones whose value is not one of the three ids above.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("scpcontainmentprotocolx").getFile().getScanResult().getAnnotations()) {
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))
					&& !unregistered.contains(holder.getAnnotationData().get("value"))) {
				// get(null) reads a static field, with the holder's id as the failure message; a
				// field that is missing or not public makes getField throw instead.
				assertNotNull(holder.getAnnotationData().get("value").toString(),
						Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null));
				filled++;
			}
		}
		// The count keeps the loop from passing vacuously: with fewer scanned holders, nothing
		// above would fail.
		assertEquals(14, filled);
	}
}
