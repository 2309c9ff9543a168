// Stand-in for the game (Minecraft 1.15.2 / Forge 31): the game's blocks that the mod names; the logs have their block items.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196621_O = withItem(new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196586_al = withItem(new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
