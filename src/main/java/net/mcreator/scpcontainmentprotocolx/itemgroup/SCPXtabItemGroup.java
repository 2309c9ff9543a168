/*
 * Creates the mod's creative tab with the label tabscp_xtab and a search bar, and stores it in a
 * public static field. Its icon is a single stack of Scp500Item.block.
 */
package net.mcreator.scpcontainmentprotocolx.itemgroup;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.mcreator.scpcontainmentprotocolx.item.Scp500Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class SCPXtabItemGroup extends ScpcontainmentprotocolxModElements.ModElement {
	/**
	 * Null until initElements runs, and reassigned on each call.
	 */
	public static ItemGroup tab;

	public SCPXtabItemGroup(ScpcontainmentprotocolxModElements instance) {
		super(instance, 43);
	}

	@Override

	public void initElements() {
		tab = new ItemGroup("tabscp_xtab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Reads the holder field at call time, so the icon depends on that item having
				// already been injected.
				return new ItemStack(Scp500Item.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
