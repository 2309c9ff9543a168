/*
 * Declares a block element with sort id 11 that, at registration time, supplies a block named
 * scp_2935_teleport and an item that places it, shown in the SCPXtabItemGroup tab. The block drops
 * itself when its loot yields nothing, and it forwards two entity callbacks to separate
 * procedures, each given a map that holds only the entity.
 */
package net.mcreator.scpcontainmentprotocolx.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.mcreator.scpcontainmentprotocolx.itemgroup.SCPXtabItemGroup;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp2935TeleportEntityCollidesInTheBlockProcedure;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp2935TeleportEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp2935TeleportBlock extends ScpcontainmentprotocolxModElements.ModElement {
	/**
	 * Forge fills this from the registry once the block has been registered; until then it stays
	 * null.
	 */
	@ObjectHolder("scpcontainmentprotocolx:scp_2935_teleport")
	public static final Block block = null;

	public Scp2935TeleportBlock(ScpcontainmentprotocolxModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads the static block field when the item registry event calls it, so the block
		// must already be registered and injected, or block.getRegistryName() fails on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SCPXtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("scp_2935_teleport");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass drops win whenever they hold anything; only an empty list is replaced
			// by one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The superclass runs first, then the procedure receives the entity; no position or
			// world is passed to it.
			super.func_196262_a(state, world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Scp2935TeleportEntityCollidesInTheBlockProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Scp2935TeleportEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
