/*
 * Defines an item that stacks to one and sits in the mod's creative tab. When right-clicked, it
 * first runs the base Item handling and then passes the player, under the key "entity", to
 * Scp427OpenRightClickedInAirProcedure. The mod element adds a supplier that builds the item, and
 * Forge fills the static holder once the item is registered.
 */
package net.mcreator.scpcontainmentprotocolx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.mcreator.scpcontainmentprotocolx.itemgroup.SCPXtabItemGroup;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp427OpenRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp427OpenItem extends ScpcontainmentprotocolxModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("scpcontainmentprotocolx:scp_427_open")
	public static final Item block = null;

	public Scp427OpenItem(ScpcontainmentprotocolxModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SCPXtabItemGroup.tab).func_200917_a(1));
			setRegistryName("scp_427_open");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is kept and returned unchanged; world and hand are not passed on, so
			// the procedure sees only the player.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Scp427OpenRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
