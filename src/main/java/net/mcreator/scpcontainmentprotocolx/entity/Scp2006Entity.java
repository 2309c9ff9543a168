/*
 * Registers a hostile creature type with a spawn egg and, on the client, a renderer that draws it
 * with an eight-part model and one fixed texture. The constructor joins the mod event bus so
 * registerModels gets called. initElements builds the type into the static entity field and queues
 * suppliers that read that field later, so it must run before any instance is made from a spawn
 * packet. CustomEntity sets AI goals, sounds and attribute values. ModelToo_Spooky lays out its
 * parts once in its constructor and re-aims the head, ears, arms and legs each frame from the
 * animation inputs.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class Scp2006Entity extends ScpcontainmentprotocolxModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor and the renderer
	 * registration both read it, so they depend on that order.
	 */
	public static EntityType entity = null;
	public Scp2006Entity(ScpcontainmentprotocolxModElements instance) {
		super(instance, 42);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and the entity would get no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory, and again as the client
		// factory, where it resolves to the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 2f).func_206830_a("scp_2006")
				.setRegistryName("scp_2006");
		// The lambdas read the static field when each supplier is called, not when it is added, so
		// they see the type built just above.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10074053, -10658467, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("scp_2006"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelToo_Spooky(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scpcontainmentprotocolx:textures/scp-2006textures.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when a client builds the entity from a spawn packet; the packet itself is not read,
		 * only the static type and the world.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 35;
			func_94061_f(false);
			func_110163_bv();
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is used so that clients create the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers are preferred. Melee attack at speed 1.2 comes first, then
			// random walking, swimming and looking around. HurtByTargetGoal is the only target
			// goal added here, so the mob takes as targets those who hurt it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the parent, so no extra drops are added here.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the registry on every call rather than keeping it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are set only when the attribute exists, so a missing one is
			// skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			// The fourth attribute is registered first if it is absent, which is why the unguarded
			// set below cannot meet null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelToo_Spooky extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer LeftEar;
		private final ModelRenderer RightEar;
		private final ModelRenderer body;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		public ModelToo_Spooky() {
			// Each part below is built the same way: a new renderer on this model, a pivot point,
			// a starting rotation through setRotationAngle, and then one or more boxes, each
			// chained from a texture offset.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.3F, -3.0F);
			setRotationAngle(head, 0.3927F, 0.0F, 0.0F);
			head.func_78784_a(40, 21).func_228303_a_(-4.5F, -1.9882F, -3.149F, 9.0F, 5.0F, 6.0F, -0.1F, false);
			head.func_78784_a(33, 23).func_228303_a_(-0.5F, -4.3839F, -0.3302F, 1.0F, 1.0F, 1.0F, 3.3F, false);
			head.func_78784_a(55, 29).func_228303_a_(-0.1F, -4.9383F, -0.1005F, 0.0F, 2.0F, 1.0F, 3.3F, false);
			LeftEar = new ModelRenderer(this);
			LeftEar.func_78793_a(2.8F, -16.3F, -5.85F);
			setRotationAngle(LeftEar, 0.3142F, -0.2094F, 0.5236F);
			LeftEar.func_78784_a(4, 0).func_228303_a_(-0.407F, -7.3718F, -0.0117F, 1.0F, 7.0F, 1.0F, -0.1F, false);
			LeftEar.func_78784_a(0, 21).func_228303_a_(-0.407F, -2.3718F, -0.0117F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftEar.func_78784_a(16, 33).func_228303_a_(-4.8151F, -2.51F, 0.0267F, 5.0F, 1.0F, 1.0F, -0.2F, false);
			LeftEar.func_78784_a(0, 33).func_228303_a_(-0.3583F, -8.2929F, -0.0492F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightEar = new ModelRenderer(this);
			RightEar.func_78793_a(-2.9F, -16.7F, -5.85F);
			setRotationAngle(RightEar, 0.3491F, 0.1571F, -0.4712F);
			RightEar.func_78784_a(0, 0).func_228303_a_(-0.4235F, -6.965F, -0.3091F, 1.0F, 7.0F, 1.0F, -0.1F, false);
			RightEar.func_78784_a(33, 21).func_228303_a_(-0.2006F, -2.3412F, -0.245F, 5.0F, 1.0F, 1.0F, -0.2F, false);
			RightEar.func_78784_a(0, 26).func_228303_a_(-0.4526F, -7.8748F, -0.341F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightEar.func_78784_a(3, 24).func_228303_a_(-0.4955F, -1.8311F, -0.2183F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 2.7F, -1.7F);
			setRotationAngle(body, 0.0698F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -11.5578F, -2.3275F, 16.0F, 12.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 21).func_228303_a_(-6.6F, 0.4422F, -1.3275F, 13.0F, 5.0F, 7.0F, 0.5F, false);
			body.func_78784_a(44, 36).func_228303_a_(-3.5F, -14.5495F, -0.7897F, 7.0F, 3.0F, 4.0F, 0.5F, false);
			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(8.2F, -7.0F, 0.0F);
			setRotationAngle(arm0, 0.0698F, 0.0F, 0.0F);
			arm0.func_78784_a(22, 33).func_228303_a_(-0.2F, -2.0F, -3.0F, 5.0F, 21.0F, 6.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-8.0F, -7.0F, 0.0F);
			setRotationAngle(arm1, 0.0698F, 0.0F, 0.0F);
			arm1.func_78784_a(0, 33).func_228303_a_(-4.9F, -2.0F, -3.0F, 5.0F, 21.0F, 6.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 9.9F, 0.0F);
			leg0.func_78784_a(50, 0).func_228303_a_(-3.1F, -1.9F, -1.9F, 6.0F, 16.0F, 5.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-5.0F, 10.3F, 0.0F);
			leg1.func_78784_a(44, 44).func_228303_a_(-2.0F, -2.3F, -1.9F, 6.0F, 16.0F, 5.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the eight parts in a fixed order with the same matrix stack, buffer, light and
			// overlay; the colour arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftEar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightEar.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation fields at once. In this file it is called only from the
		 * constructor, while the per-frame animation writes the fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs take the same wave value with opposite signs, so they swing in opposite
			// directions. With limbSwingAmount 0 both angles are 0, so a standing mob keeps its
			// legs straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use a slower factor of 0.6662. arm1's input is offset by π, which flips the
			// wave so the arms swing against each other, and also against the leg on the same
			// side.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The ears copy the head's yaw and pitch exactly, so they turn about their own pivots
			// in step with it. The z rotation each ear got in the constructor is never overwritten
			// here.
			this.LeftEar.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.LeftEar.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightEar.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.RightEar.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
