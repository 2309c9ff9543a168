// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the block tags; "logs" holds the log that Blocks holds.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
	/**
	 * Fixed here; the game loads tags from data packs.
	 */
	private static final TagCollection<Block> collection = new TagCollection<>(
			Collections.singletonMap(new ResourceLocation("logs"), new Tag<>(Collections.singleton(Blocks.field_196621_O))));

	public static TagCollection<Block> func_199896_a() {
		return collection;
	}
}
