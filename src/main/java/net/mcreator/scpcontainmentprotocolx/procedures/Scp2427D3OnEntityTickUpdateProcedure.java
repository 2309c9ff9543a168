/*
 * Spawns one particle at a given position on the server, driven by a dependency map. It checks x,
 * y, z and world in that order, and at the first one that is null it prints a message naming that
 * key and stops.
 */
package net.mcreator.scpcontainmentprotocolx.procedures;

import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp2427D3OnEntityTickUpdateProcedure extends ScpcontainmentprotocolxModElements.ModElement {

	public Scp2427D3OnEntityTickUpdateProcedure(ScpcontainmentprotocolxModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Scp2427D3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Scp2427D3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Scp2427D3OnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Scp2427D3OnEntityTickUpdate!");
			return;
		}
		// The casts need boxed Double values; an Integer stored under x would throw
		// ClassCastException rather than be converted.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a ServerWorld sends the particle; on any other world nothing happens. CreaturesTest
		// expects one portal entry at 1.5, 64.0, -2.5 after a single tick.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 1, 0, 0, 0, 0);
		}
	}

}
