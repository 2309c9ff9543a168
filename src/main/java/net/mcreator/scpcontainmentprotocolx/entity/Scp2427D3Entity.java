/*
 * Defines and registers a hostile creature with its spawn egg, its client renderer, and a
 * twelve-part box model with walk and head animation. The constructor subscribes this element to
 * the mod event bus so that registerModels runs on the client. initElements builds the shared
 * static EntityType, which both CustomEntity constructors and the renderer read. Each tick and
 * each player collision, the creature hands a map of values to procedure classes. On the client,
 * the renderer draws ModelA_Thing_Full_of_Stuff with a fixed texture.
 */
package net.mcreator.scpcontainmentprotocolx.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp2427D3OnEntityTickUpdateProcedure;
import net.mcreator.scpcontainmentprotocolx.procedures.Scp2427D3PlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class Scp2427D3Entity extends ScpcontainmentprotocolxModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and registerModels both read it,
	 * so neither may run before registration.
	 */
	public static EntityType entity = null;
	public Scp2427D3Entity(ScpcontainmentprotocolxModElements instance) {
		super(instance, 30);
		// Without this registration, the @SubscribeEvent registerModels method would never be
		// called, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 blocks wide and 1.8 tall. Clients within 64 blocks track the entity,
		// with position updates sent every 3 ticks. The client factory lets a client build the
		// entity from the spawn packet.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("scp_2427_d_3").setRegistryName("scp_2427_d_3");
		// Suppliers are stored rather than instances, so the registry reads the built type later,
		// during the mod's registration pass.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colours as packed RGB values, where -1
		// gives white. The egg shares the entity's registry name and appears in the misc creative
		// tab.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -39373, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("scp_2427_d_3"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every instance of this entity type is drawn by one anonymous MobRenderer with a 0.5
		// shadow radius and a single model.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelA_Thing_Full_of_Stuff(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpcontainmentprotocolx:textures/a_thing_full_of_stuff.png");
					}
				});
	}
	/**
	 * A land creature with melee attacks. It gets its stats from registerAttributes, its behaviour
	 * from registerGoals, and hands its tick and collision handling to procedures.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored and the type comes from the static field, so this
			// only works once initElements has assigned it.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death to 20 points.
			field_70728_aV = 20;
			// Passing false keeps the AI enabled, so the goals registered below actually run.
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is needed so that the client can rebuild this modded entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// In each selector, a lower number means a higher priority. Melee chasing runs at 1.2
			// times base speed and forgets a target it can no longer reach, because the memory
			// flag is false.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// D-class entities are picked as targets before players. Neither target goal needs
			// line of sight or nearby-only checks, since both flags are false.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, DClassEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// Retaliation has the lowest targeting priority, so it applies only when neither of
			// the nearest-target goals holds a target.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpcontainmentprotocolx:scp2427d3nearby"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scpcontainmentprotocolx:scp2427d3growl"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// This name has no namespace, so it resolves in the vanilla minecraft namespace to the
			// generic death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		/**
		 * Runs every tick, after the base entity update.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// The procedure reads its inputs from string keys. The coordinates are boxed as Double
			// and stored next to the world the entity is currently in.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			Scp2427D3OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Called each tick that a player overlaps the entity, which means the procedure can
			// fire many times during one contact.
			super.func_70100_b_(sourceentity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", sourceentity);
			Scp2427D3PlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.4, 35 health (17.5 hearts) and 0.5 armour are only set if this entity
			// already has those attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			// A creature does not register attack damage by default, so it is added here first.
			// That is why the next line can set it to 5 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
	/**
	 * Texture size is 64 by 64. Each part has a pivot, a fixed starting rotation in radians, and
	 * one or more boxes given as texture offset, corner, size, zero inflation and no mirroring.
	 */
	public static class ModelA_Thing_Full_of_Stuff extends EntityModel<Entity> {
		private final ModelRenderer Head1;
		private final ModelRenderer Body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer RightBackLeg4;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer LeftBackLeg3;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer RightUpperLeg2;
		private final ModelRenderer RightUpperLeg;
		private final ModelRenderer LeftUpperLeg1;
		private final ModelRenderer LeftUpperLeg;

		public ModelA_Thing_Full_of_Stuff() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head1 = new ModelRenderer(this);
			Head1.func_78793_a(1.0F, 13.3F, -7.3F);
			// 0.1396 radians is about 8 degrees of downward tilt. setRotationAngles replaces it
			// with the head pitch on every frame.
			setRotationAngle(Head1, 0.1396F, 0.0F, 0.0F);
			Head1.func_78784_a(44, 23).func_228303_a_(-4.0F, -2.0F, -4.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Head1.func_78784_a(46, 29).func_228303_a_(-3.5F, 2.0F, -3.6F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			Head1.func_78784_a(0, 43).func_228303_a_(-3.5F, -3.0F, -3.6F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			Body1 = new ModelRenderer(this);
			Body1.func_78793_a(0.0F, 13.0F, -7.0F);
			setRotationAngle(Body1, 0.2618F, 0.0F, 0.0F);
			Body1.func_78784_a(0, 17).func_228303_a_(-2.0F, -1.7059F, -2.4704F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 12.8F, 0.0F);
			setRotationAngle(body2, 0.2793F, 0.0F, 0.0F);
			body2.func_78784_a(28, 0).func_228303_a_(-4.0F, -6.4232F, -5.4654F, 8.0F, 9.0F, 10.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, 15.0F, 9.0F);
			setRotationAngle(body3, -0.192F, 0.0F, 0.0F);
			body3.func_78784_a(10, 36).func_228303_a_(-6.0F, -9.0F, -8.3F, 12.0F, 13.0F, 15.0F, 0.0F, false);

			RightBackLeg4 = new ModelRenderer(this);
			RightBackLeg4.func_78793_a(-4.4F, 14.0F, 6.7F);
			setRotationAngle(RightBackLeg4, 0.0F, 0.2269F, 0.6632F);
			RightBackLeg4.func_78784_a(0, 31).func_228303_a_(-10.3684F, -0.656F, -1.1587F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			RightBackLeg = new ModelRenderer(this);
			// The long leg segments pivot well outside the body, here at -12.8 on x, and rotate
			// about all three axes so that they splay out to the side.
			RightBackLeg.func_78793_a(-12.8F, 8.1F, 9.5F);
			setRotationAngle(RightBackLeg, -0.2618F, 0.0698F, -1.1519F);
			RightBackLeg.func_78784_a(0, 32).func_228303_a_(-17.3705F, -0.8581F, -1.5441F, 18.0F, 1.0F, 2.0F, 0.0F, false);
			RightBackLeg.func_78784_a(0, 32).func_228303_a_(-2.2533F, -1.4087F, -2.4077F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			LeftBackLeg3 = new ModelRenderer(this);
			LeftBackLeg3.func_78793_a(5.7F, 13.0F, 7.3F);
			setRotationAngle(LeftBackLeg3, 0.0F, -0.2094F, -0.6458F);
			LeftBackLeg3.func_78784_a(0, 31).func_228303_a_(-0.7927F, -1.2029F, -0.9552F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(12.75F, 7.65F, 9.3F);
			// The starting x rotation on every leg is replaced in setRotationAngles, so only the y
			// and z angles survive once the animation runs.
			setRotationAngle(LeftBackLeg, 1.309F, -0.0349F, 1.2043F);
			LeftBackLeg.func_78784_a(0, 31).func_228303_a_(-0.9267F, -1.004F, -0.2059F, 18.0F, 2.0F, 1.0F, 0.0F, false);
			LeftBackLeg.func_78784_a(0, 31).func_228303_a_(-1.4114F, -1.9675F, -1.7285F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			RightUpperLeg2 = new ModelRenderer(this);
			RightUpperLeg2.func_78793_a(-3.0F, 14.7F, -3.0F);
			setRotationAngle(RightUpperLeg2, 0.0F, -0.6283F, 0.6807F);
			RightUpperLeg2.func_78784_a(0, 29).func_228303_a_(-9.5806F, -0.9814F, -0.949F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			RightUpperLeg = new ModelRenderer(this);
			RightUpperLeg.func_78793_a(-9.0F, 10.2F, -8.5F);
			setRotationAngle(RightUpperLeg, 0.6632F, -0.2443F, -1.3614F);
			RightUpperLeg.func_78784_a(0, 32).func_228303_a_(-14.9848F, -0.5806F, -1.0847F, 16.0F, 1.0F, 2.0F, 0.0F, false);
			RightUpperLeg.func_78784_a(0, 32).func_228303_a_(-1.6009F, -1.2757F, -2.0941F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			LeftUpperLeg1 = new ModelRenderer(this);
			LeftUpperLeg1.func_78793_a(3.0F, 14.8F, -3.1F);
			setRotationAngle(LeftUpperLeg1, -0.2269F, 0.5672F, -0.6283F);
			LeftUpperLeg1.func_78784_a(0, 31).func_228303_a_(-0.6258F, -1.0421F, -1.1565F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			LeftUpperLeg = new ModelRenderer(this);
			LeftUpperLeg.func_78793_a(8.7F, 10.6F, -7.7F);
			setRotationAngle(LeftUpperLeg, 0.4363F, 0.2269F, 1.3614F);
			LeftUpperLeg.func_78784_a(0, 31).func_228303_a_(-0.7875F, -1.317F, -1.0311F, 15.0F, 1.0F, 2.0F, 0.0F, false);
			LeftUpperLeg.func_78784_a(0, 31).func_228303_a_(-1.3837F, -1.9917F, -2.0647F, 3.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The parts have no parent links, so each one is rendered on its own from its own
			// pivot. The colour and alpha arguments are not passed on.
			Head1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBackLeg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBackLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightUpperLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightUpperLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftUpperLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftUpperLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotations, in radians, onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only leg x rotations and head angles change here, so the body boxes keep the poses set
		 * in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The back legs swing at frequency 1.0 with opposite signs on each side. At limbSwing
			// 0 and amount 1, the left back legs get -1 radian and the right back legs get +1, so
			// the two sides mirror each other.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftUpperLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi. For example, a yaw of 90 turns
			// into about 1.571 radians.
			this.Head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi to the phase reverses the cosine's sign. At limbSwing 0, the left upper
			// legs rotate +1 times the amount and the right upper legs -1 times the amount, which
			// gives an alternating gait.
			this.RightUpperLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightUpperLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightBackLeg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftBackLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftUpperLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
