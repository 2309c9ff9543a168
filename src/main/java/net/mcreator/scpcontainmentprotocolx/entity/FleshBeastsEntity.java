/*
 * Defines a hostile creature type with a hand-built model as a mod element. initElements builds
 * the EntityType, stores it in a static field and queues it with a spawn egg. The client renderer
 * and the packet-based constructor both read that field later, so initElements must come first. In
 * its target selector the creature looks for D-class entities, then villagers, then players. It
 * also retaliates when hurt and can break doors. Its model is a single renderer of five cuboids
 * that turns as a whole with head yaw and pitch.
 */
package net.mcreator.scpcontainmentprotocolx.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class FleshBeastsEntity extends ScpcontainmentprotocolxModElements.ModElement {
	/**
	 * Null until initElements assigns the built type. It is read by the packet constructor and
	 * registerModels.
	 */
	public static EntityType entity = null;

	public FleshBeastsEntity(ScpcontainmentprotocolxModElements instance) {
		super(instance, 36);
		// Without this registration registerModels would not receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Same builder setup as the D-class entity except for the float pair 0.8f and 1.6f and the
		// registry name flesh_beasts.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)

				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 1.6f))
						.func_206830_a("flesh_beasts").setRegistryName("flesh_beasts");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14870504, -13101546, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("flesh_beasts"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// A plain MobRenderer with no armor layer. A new ModelFlesh_Beasts is created each
			// time the factory runs.
			return new MobRenderer(renderManager, new ModelFlesh_Beasts(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpcontainmentprotocolx:textures/flesh_beasts.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static entity rather than anything in the packet, so the type must be
			// registered before a client receives a spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 35 here, where the D-class entity sets the same field to 0.
			field_70728_aV = 35;
			func_94061_f(false);

			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targets DClassEntity.CustomEntity by class, tying this AI to that type. Being
			// priority 2 in field_70715_bh, it wins over the villager (3) and player (4) target
			// goals when several could start.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, DClassEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// Retaliation comes at priority 6, after all three nearest-target goals in the same
			// selector.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// The predicate accepts every input, so its condition never stops the goal.
			this.field_70714_bg.func_75776_a(9, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	public static class ModelFlesh_Beasts extends EntityModel<Entity> {
		/**
		 * The only part rendered. Every cuboid hangs off it, so rotating it turns the whole model.
		 */
		private final ModelRenderer bb_main;
		public ModelFlesh_Beasts() {
			field_78090_t = 64;
			field_78089_u = 64;
			bb_main = new ModelRenderer(this);
			// Moves the origin 24 units down on the second axis. The cuboid offsets below are
			// relative to that point.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each func_78784_a call picks a texture offset for the cuboid added after it. The
			// seven floats and the boolean go straight to func_228303_a_.
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 0.0F, 1.0F, 1.0F, 1.0F, 10.0F, false);
			bb_main.func_78784_a(0, 12).func_228303_a_(-1.0F, -17.0F, 6.0F, 1.0F, 10.0F, 1.0F, 7.0F, false);
			bb_main.func_78784_a(0, 10).func_228303_a_(-1.0F, -8.0F, -12.0F, 9.0F, 1.0F, 1.0F, 7.0F, false);
			bb_main.func_78784_a(11, 1).func_228303_a_(8.0F, -7.0F, 12.0F, 0.0F, 0.0F, 1.0F, 7.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-12.0F, -7.0F, 2.0F, 12.0F, 1.0F, 9.0F, 6.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders bb_main with the given stack, buffer, light and overlay. The colour
			// arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Copies x, y and z into the three fields of the given renderer, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch (degrees) turn the whole body, converted to radians
			this.bb_main.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a pitch of 90 degrees gives 90 / 57.2958 ≈ 1.571. Limb swing and age
			// are ignored, so nothing else animates.
			this.bb_main.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
