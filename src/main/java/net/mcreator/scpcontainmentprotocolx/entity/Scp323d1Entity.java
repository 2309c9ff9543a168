/*
 * Defines a hostile creature for the mod. It builds the creature's EntityType, registers a client
 * renderer that pairs a custom jointed model with one texture, and supplies the mob class with its
 * goals and attribute values. The constructor subscribes the element to the mod event bus.
 * initElements then stores the built type in the static entity field and queues a supplier for it,
 * and registerModels later binds the renderer to that same field on the client. The spawn-packet
 * constructor and the renderer both read the static field, so initElements must run before either
 * one.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp323d1Entity extends ScpcontainmentprotocolxModElements.ModElement {
	/**
	 * Holds the single built type for this creature. It stays null until initElements runs, and
	 * the lambda queued there, registerModels and the packet constructor all read it at the moment
	 * they run.
	 */
	public static EntityType entity = null;
	public Scp323d1Entity(ScpcontainmentprotocolxModElements instance) {
		super(instance, 32);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Makes a MONSTER-class type whose instances send velocity updates, are tracked within 64
		// blocks and are updated every 3 ticks. The client factory lets spawn packets be turned
		// into CustomEntity through the packet constructor, and the same "scp_323d_1" string is
		// used both when building and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("scp_323d_1")
				.setRegistryName("scp_323d_1"));
		// The supplier reads the static field when it is called rather than capturing it now, so
		// whatever initElements assigned is what gets registered.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh ModelWendigo_Skull and a shadow size of 0.5. The renderer
		// ignores the entity it is given and returns the same texture location for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWendigo_Skull(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("scpcontainmentprotocolx:textures/wendigo_skulltextures.png");
				}
			};
		});
	}
	/**
	 * Server and client mob class: a melee attacker that picks targets by priority, persists in
	 * the world and uses generic hurt and death sounds.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so a spawn packet that arrives before initElements
			// has set the field would pass a null type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor assigns 35 to an inherited field, passes false to one inherited
			// method and then calls another, so every instance starts with these settings before
			// any goals or attributes apply.
			field_70728_aV = 35;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client rebuilds the entity through the custom
			// client factory and packet constructor, rather than through the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Target goals go to one selector and action goals to the other, each with an explicit
			// priority where a lower number wins. Targeting prefers the mod's D-class entity (1)
			// over players (2), and retaliation (5) ranks last. Among actions, melee chasing at
			// 1.2 speed (3) outranks wandering, swimming, looking around and door breaking.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, DClassEntity.CustomEntity.class, true, true));
			field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			// The predicate accepts every difficulty, so door breaking is never limited by the
			// difficulty setting.
			this.field_70714_bg.func_75776_a(8, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the distance to the nearest player never allows
			// this mob to be removed.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The generic hurt sound is looked up by registry key on each call, and the damage
			// source does not change which sound is chosen.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if the superclass already registered
			// it, so a missing one is skipped silently instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			// The fourth attribute is registered when absent, so the unguarded set to 3 on the
			// next line always finds an instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Client model built from eighteen separate parts with no parent-child links, so each pivot is
	 * placed in model space and each part is drawn and posed on its own.
	 */
	public static class ModelWendigo_Skull extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Torso;
		private final ModelRenderer LeftShudder;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightShudder;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftWaist;
		private final ModelRenderer Rightwaist;
		private final ModelRenderer Stomach;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightFoot;
		private final ModelRenderer LeftBone;
		private final ModelRenderer RightBone;
		private final ModelRenderer LeftBonePart;
		private final ModelRenderer RightBonePart2;
		private final ModelRenderer bb_main;

		public ModelWendigo_Skull() {
			// Both fields are set to 32 before any part is created, and every texture offset below
			// stays within that range.
			field_78090_t = 32;
			field_78089_u = 32;

			// For each part, the pivot is set first, then an optional rotation in radians, then
			// one or more boxes. Each box takes a texture offset, an origin relative to the pivot,
			// a size, an inflation amount and a mirror flag.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 5.1F, 1.2F);
			Head.func_78784_a(10, 15).func_228303_a_(-1.0F, 0.1F, -0.7F, 1.0F, 1.0F, 1.0F, 0.3F, false);
			Head.func_78784_a(14, 11).func_228303_a_(-1.0F, -1.6F, -0.7F, 1.0F, 1.0F, 1.0F, 1.2F, false);
			Head.func_78784_a(11, 0).func_228303_a_(-1.0F, -1.1F, -4.2F, 1.0F, 1.0F, 2.0F, 0.6F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 6.0F, 1.2F);
			setRotationAngle(Torso, 0.5672F, 0.0F, 0.0F);
			Torso.func_78784_a(8, 8).func_228303_a_(-1.5F, 0.9678F, -0.6457F, 3.0F, 2.0F, 1.0F, 1.0F, false);

			LeftShudder = new ModelRenderer(this);
			LeftShudder.func_78793_a(2.25F, 7.1F, 1.35F);
			setRotationAngle(LeftShudder, 0.3927F, 0.0F, 0.7854F);
			LeftShudder.func_78784_a(0, 6).func_228303_a_(-0.2222F, -0.2814F, -0.2977F, 5.0F, 1.0F, 1.0F, 0.4F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 10.85F, 1.6F);
			setRotationAngle(LeftArm, -2.4696F, 2.0857F, -0.1047F);
			LeftArm.func_78784_a(0, 4).func_228303_a_(-0.442F, -0.9058F, -0.3943F, 5.0F, 1.0F, 1.0F, 0.4F, false);

			RightShudder = new ModelRenderer(this);
			RightShudder.func_78793_a(-2.05F, 7.2F, 1.7F);
			setRotationAngle(RightShudder, 0.4712F, -0.1484F, -0.733F);
			RightShudder.func_78784_a(0, 2).func_228303_a_(-4.6888F, -0.5465F, -0.4483F, 5.0F, 1.0F, 1.0F, 0.4F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.95F, 10.35F, 1.2F);
			setRotationAngle(RightArm, -0.7854F, -2.1904F, 0.1047F);
			RightArm.func_78784_a(0, 0).func_228303_a_(-4.8152F, -0.432F, 0.2016F, 5.0F, 1.0F, 1.0F, 0.4F, false);

			LeftWaist = new ModelRenderer(this);
			LeftWaist.func_78793_a(1.3F, 13.3F, 2.15F);
			setRotationAngle(LeftWaist, -0.2094F, -0.0524F, -0.1222F);
			LeftWaist.func_78784_a(15, 6).func_228303_a_(-0.7202F, -0.517F, -0.3852F, 1.0F, 1.0F, 1.0F, 0.8F, false);

			Rightwaist = new ModelRenderer(this);
			Rightwaist.func_78793_a(-2.5F, 13.5F, 2.05F);
			setRotationAngle(Rightwaist, -0.2094F, 0.0F, 0.1222F);
			Rightwaist.func_78784_a(15, 0).func_228303_a_(0.9118F, -0.8917F, -0.4477F, 1.0F, 1.0F, 1.0F, 0.8F, false);

			Stomach = new ModelRenderer(this);
			Stomach.func_78793_a(0.0F, 10.0F, 2.7F);
			setRotationAngle(Stomach, -0.1484F, 0.0F, 0.0F);
			Stomach.func_78784_a(8, 11).func_228303_a_(-1.0F, -0.7021F, -0.4171F, 2.0F, 3.0F, 1.0F, 1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.2F, 14.2F, 1.25F);
			setRotationAngle(LeftLeg, -0.288F, -0.0698F, -0.1745F);
			LeftLeg.func_78784_a(4, 8).func_228303_a_(-0.4144F, 0.4335F, 0.3398F, 1.0F, 7.0F, 1.0F, 0.7F, false);

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.6F, 21.9F, -0.45F);
			LeftFoot.func_78784_a(4, 16).func_228303_a_(-0.3F, 0.3F, -0.3F, 1.0F, 1.0F, 1.0F, 0.7F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.1F, 14.0F, 1.55F);
			setRotationAngle(RightLeg, -0.3316F, 0.0175F, 0.1745F);
			RightLeg.func_78784_a(0, 8).func_228303_a_(-0.5829F, 0.7429F, 0.1056F, 1.0F, 7.0F, 1.0F, 0.7F, false);

			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-2.5F, 22.0F, -0.45F);
			RightFoot.func_78784_a(0, 16).func_228303_a_(-0.6F, 0.2F, -0.6F, 1.0F, 1.0F, 1.0F, 0.7F, false);

			LeftBone = new ModelRenderer(this);
			LeftBone.func_78793_a(1.0F, 2.8F, 1.7F);
			setRotationAngle(LeftBone, -0.5236F, 0.0F, 0.925F);
			// The bone boxes have a depth of 0, so they are flat panels, and the inflation of 0
			// keeps them flat.
			LeftBone.func_78784_a(14, 14).func_228303_a_(-0.6192F, -3.9437F, -0.2954F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			RightBone = new ModelRenderer(this);
			RightBone.func_78793_a(-1.3F, 2.5F, 1.5F);
			setRotationAngle(RightBone, -0.576F, 0.0F, -0.8552F);
			RightBone.func_78784_a(12, 3).func_228303_a_(-0.3997F, -3.7317F, 0.0351F, 1.0F, 5.0F, 0.0F, 0.0F, false);

			LeftBonePart = new ModelRenderer(this);
			LeftBonePart.func_78793_a(2.6F, 1.2F, 2.7F);
			setRotationAngle(LeftBonePart, -0.0524F, -0.5061F, -0.4712F);
			LeftBonePart.func_78784_a(8, 15).func_228303_a_(-0.4228F, -2.1446F, -0.2077F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			RightBonePart2 = new ModelRenderer(this);
			RightBonePart2.func_78793_a(-2.55F, 1.15F, 2.4F);
			setRotationAngle(RightBonePart2, -0.1396F, 0.5411F, 0.5061F);
			RightBonePart2.func_78784_a(14, 3).func_228303_a_(-0.5977F, -2.2532F, 0.0553F, 1.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// These three boxes are offset from a pivot at y 24, so a y of -21 places them near
			// model height 3, close to the head pivot at 5.1.
			bb_main.func_78784_a(0, 0).func_228303_a_(1.8F, -21.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.7F, -21.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -20.7F, -3.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws every part in declaration order with only the light and overlay values; the
			// color and alpha arguments are not passed to any part.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftShudder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightShudder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWaist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightwaist.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Stomach.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBonePart.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBonePart2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles in radians. The animation method later overwrites the x
		 * angle of most parts and the y angle of the head-following parts, so the tilts set here
		 * persist only where they are not overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the cosine argument puts the right arm and right shoulder half a cycle
			// behind the left arm and left shoulder. With limbSwing 0 and limbSwingAmount 1,
			// RightArm gets cos(π) = -1 while LeftArm gets 1, and a limbSwingAmount of 0 sets all
			// of them to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The legs use a frequency of 1.0 instead of 0.6662, and the sign flips the left leg
			// against the right. Each foot follows the sign of its own leg, so each foot swings
			// with its leg.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708. The head and all four bone parts receive the same yaw and pitch, so the
			// bones turn together with the head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);

			this.RightShudder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

			this.RightBone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.RightBone.field_78795_f = headPitch / (180F / (float)Math.PI);

			this.RightBonePart2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.RightBonePart2.field_78795_f = headPitch / (180F / (float)Math.PI);

			// The torso, waist, stomach and bb_main parts are never assigned here, so they keep
			// the pose given in the constructor.
			this.LeftShudder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.RightFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.LeftFoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			this.LeftBone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.LeftBone.field_78795_f = headPitch / (180F / (float)Math.PI);

			this.LeftBonePart.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.LeftBonePart.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
