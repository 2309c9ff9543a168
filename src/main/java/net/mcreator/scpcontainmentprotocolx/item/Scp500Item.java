/*
 * Registers one edible item whose use action is eating. Once eating finishes, the item hands the
 * eater to Scp500FoodEatenProcedure. The item is built lazily from a supplier, and the static
 * holder field receives it after registration.
 */
package net.mcreator.scpcontainmentprotocolx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp500FoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp500Item extends ScpcontainmentprotocolxModElements.ModElement {

	@ObjectHolder("scpcontainmentprotocolx:scp_500")
	public static final Item block = null;

	public Scp500Item(ScpcontainmentprotocolxModElements instance) {
		super(instance, 25);
	}

	@Override

	public void initElements() {
		// The supplier defers constructing FoodItemCustom until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(47)

					.func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("scp_500");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is computed first and returned unchanged, so the procedure
			// runs after the default handling of the stack and cannot alter what is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The eater is passed under the key "entity" in a fresh map built on every call.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Scp500FoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

}
