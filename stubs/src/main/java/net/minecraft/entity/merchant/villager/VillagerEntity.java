// Stand-in for the game (Minecraft 1.15.2 / Forge 31): a villager.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VillagerEntity extends CreatureEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World worldIn) {
		super(type, worldIn);
	}
}
