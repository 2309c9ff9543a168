/*
 * A mod element exposing a static executeProcedure that accepts a dependency map and returns
 * without reading it or acting on it.
 */
package net.mcreator.scpcontainmentprotocolx.procedures;

import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp009NeighbourBlockChangesProcedure extends ScpcontainmentprotocolxModElements.ModElement {

	public Scp009NeighbourBlockChangesProcedure(ScpcontainmentprotocolxModElements instance) {
		super(instance, 24);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}

}
