/*
 * Defines a four-piece armor set that shares one material and registers each piece lazily through
 * suppliers added to the mod element's item list. The material takes its per-slot values from
 * fixed four-entry tables indexed by the slot's func_188454_b() result. Every piece builds its
 * texture from the same base path, choosing layer 2 for the LEGS slot and layer 1 for any other.
 * Only the chest piece reacts while worn, passing the wearer to Scp5000BodyTickEventProcedure on
 * each armor tick.
 */
package net.mcreator.scpcontainmentprotocolx.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp5000BodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp5000Item extends ScpcontainmentprotocolxModElements.ModElement {

	/**
	 * Forge injects the item registered under this name into the field after registration; until
	 * then the field reads null.
	 */
	@ObjectHolder("scpcontainmentprotocolx:scp_5000_helmet")
	public static final Item helmet = null;
	@ObjectHolder("scpcontainmentprotocolx:scp_5000_chestplate")
	public static final Item body = null;
	@ObjectHolder("scpcontainmentprotocolx:scp_5000_leggings")
	public static final Item legs = null;
	@ObjectHolder("scpcontainmentprotocolx:scp_5000_boots")
	public static final Item boots = null;

	public Scp5000Item(ScpcontainmentprotocolxModElements instance) {
		super(instance, 16);
	}

	@Override

	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so every piece reports the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The table has four entries, so the slot index must lie in 0–3 or the array
				// lookup throws; the chosen entry is scaled by 50, e.g. 16 gives 800 and 11 gives
				// 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{25, 25, 25, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scp_5000";
			}

			public float func_200901_e() {
				return 5f;
			}

		};
		// Each add stores a supplier, so the ArmorItem is constructed and named only when the
		// supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, selects the layer: LEGS yields
				// ..._layer_2.png and any other slot yields ..._layer_1.png.
				return "scpcontainmentprotocolx:textures/models/armor/_scp-5000_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("scp_5000_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scpcontainmentprotocolx:textures/models/armor/_scp-5000_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick while the piece is worn; the wearer goes into the
			// dependency map under the key "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					Scp5000BodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}

		}.setRegistryName("scp_5000_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scpcontainmentprotocolx:textures/models/armor/_scp-5000_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("scp_5000_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "scpcontainmentprotocolx:textures/models/armor/_scp-5000_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

		}.setRegistryName("scp_5000_boots"));
	}

}
