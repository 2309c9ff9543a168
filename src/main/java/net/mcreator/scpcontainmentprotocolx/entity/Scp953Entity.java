/*
 * Defines a hostile humanoid mob with id scp_953 and wires it into the game: a mod element builds
 * its EntityType, adds it to every biome's monster spawn list and, on the client, binds a renderer
 * with a many-tailed custom model and a fixed texture. initElements must run before init,
 * registerModels and client-side spawning, because all of them read the static entity field it
 * fills. CustomEntity supplies the in-world behaviour (goals, attributes, sounds) and the spawn
 * packet, which the client turns back into an entity through the packet constructor.
 * ModelPolymorphic_Humanoid builds all its box geometry once in its constructor, and each frame it
 * moves only the arms, legs and head.
 */
package net.mcreator.scpcontainmentprotocolx.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.scpcontainmentprotocolx.ScpcontainmentprotocolxModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The two overridden hooks below do the registration work; registerModels is reached only through
 * the mod event bus registration made in the constructor.
 */
@ScpcontainmentprotocolxModElements.ModElement.Tag
public class Scp953Entity extends ScpcontainmentprotocolxModElements.ModElement {
    /**
     * Stays null until initElements runs; init, registerModels and the packet constructor of
     * CustomEntity all read it, so they rely on that order.
     */
    public static EntityType entity = null;
    public Scp953Entity(ScpcontainmentprotocolxModElements instance) {
        super(instance, 15);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // registerModels receive ModelRegistryEvent; without it no renderer is bound to the type.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds a monster-class type with a hitbox 0.6 wide and 1.8 tall, tracking range 64,
        // update interval 3 and velocity sync on, finished with id scp_953 and given the same
        // registry name. The custom client factory points at the packet constructor so clients can
        // build the entity from the packet returned by func_213297_N.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("scp_953").setRegistryName("scp_953");
        // The lambda reads the static field when it is called, so the supplier returns whatever
        // entity holds at that moment.
        elements.entities.add(() -> entity);
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Runs at common setup and visits every biome the Forge registry holds at that point; each
        // gets one entry with weight 20 and a group size fixed at 4, since minimum and maximum are
        // both 4.
        for (Biome biome : ForgeRegistries.BIOMES.getValues())
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
        // Spawn positions are chosen on the ground using the heightmap that skips leaves, and each
        // candidate must also pass MonsterEntity::func_223324_d.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MonsterEntity::func_223324_d);
    }

    /**
     * Client only: pairs the type with a MobRenderer that has shadow size 0.5 and a fresh
     * ModelPolymorphic_Humanoid; the anonymous subclass returns the same texture for every
     * instance.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new ModelPolymorphic_Humanoid(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // A new ResourceLocation is built on each call; the path lies in the mod's
                        // own namespace, so the texture file must exist there in the mod's assets
                        // for the model to be skinned.
                        return new ResourceLocation("scpcontainmentprotocolx:textures/scp953textures.png");
                    }
                });
    }

    /**
     * Adds no fields of its own, so its behaviour comes from the overrides below on top of
     * MonsterEntity.
     */
    public static class CustomEntity extends MonsterEntity {
        /**
         * Used by the client factory; the packet argument is not read and the type comes from the
         * static field, so this depends on initElements having already set it.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(Scp953Entity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 30;
            func_94061_f(false);
        }

        /**
         * Returns the Forge spawning packet instead of the vanilla one, which is what routes
         * client-side creation through setCustomClientFactory and the packet constructor.
         */
        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        /**
         * Lower priority numbers win when goals compete: attacking at 1, wandering at 2, swimming
         * at 4, looking around at 5 and door opening last. The only targeting goal added here is
         * HurtByTargetGoal on the separate target selector, so the melee goal pursues whatever
         * that selector or the base class sets as target.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, false));
            this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
        }

        /**
         * Looked up by id in the Forge sound registry on every call rather than cached; the damage
         * source argument is not used, so every kind of damage plays the same sound.
         */
        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * Same per-call registry lookup as the hurt sound, for the generic death sound.
         */
        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Runs after super so the base attributes already exist. Each of the first three is set
         * only when the base class registered it and otherwise keeps its absence; the values are
         * 0.4, 50 and 1.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
            // Attack damage is not registered for monsters by default in every case
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            // Cannot be null here because the step above registers the attribute when it is
            // missing, so the base value of 10 is always applied.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }
    }

    /**
     * Only geometry and animation live here; the nine tail parts are added as children of
     * bipedBody, so drawing the body draws them too.
     */
    public static class ModelPolymorphic_Humanoid extends EntityModel<Entity> {
        private final ModelRenderer bipedHead;
        private final ModelRenderer bipedBody;
        private final ModelRenderer Tail1;
        private final ModelRenderer Tail2;
        private final ModelRenderer Tail3;
        private final ModelRenderer Tail4;
        private final ModelRenderer Tail5;
        private final ModelRenderer Tail6;
        private final ModelRenderer Tail7;
        private final ModelRenderer Tail8;
        private final ModelRenderer Tail9;
        private final ModelRenderer bipedRightArm;
        private final ModelRenderer bipedLeftArm;
        private final ModelRenderer bipedRightLeg;
        private final ModelRenderer bipedLeftLeg;

        public ModelPolymorphic_Humanoid() {
            // Every func_78784_a pair below is a pixel offset into a texture of this 128 by 128
            // size, so these numbers must match the texture file for the faces to line up.
            field_78090_t = 128;
            field_78089_u = 128;

            bipedHead = new ModelRenderer(this);
            bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
            // The head box spans y -8 to 0 around a pivot at the origin, directly above the body
            // box, which spans y 0 to 12.
            bipedHead.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            bipedBody = new ModelRenderer(this);
            bipedBody.func_78793_a(0.0F, 0.0F, 0.0F);
            bipedBody.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            // A second, thinner box on the body part; being on the same part, it moves and renders
            // with the body.
            bipedBody.func_78784_a(52, 54).func_228303_a_(-3.5F, 2.0F, -3.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

            // All nine tails follow one pattern: a pivot, attachment to bipedBody, a fixed
            // rotation, then three boxes of length 4, 5 and 5 whose grow argument rises from -0.3
            // to 0.2 to 0.7, so each tail thickens along its length. func_225597_a_ never touches
            // these rotations, so the tails stay still while the mob walks.
            Tail1 = new ModelRenderer(this);
            Tail1.func_78793_a(-1.75F, 24.0F, 4.5F);
            bipedBody.func_78792_a(Tail1);
            // setRotationAngle writes the three rotation fields directly in radians; nothing in
            // this class changes a tail's rotation after this point.
            setRotationAngle(Tail1, 0.3927F, -0.6021F, 0.0F);
            Tail1.func_78784_a(59, 35).func_228303_a_(-2.0F, -16.4021F, 2.995F, 2.0F, 2.0F, 4.0F, -0.3F, false);
            Tail1.func_78784_a(43, 54).func_228303_a_(-1.6802F, -16.4924F, 6.6966F, 2.0F, 2.0F, 5.0F, 0.2F, false);
            Tail1.func_78784_a(23, 54).func_228303_a_(-1.6145F, -16.5105F, 12.5325F, 2.0F, 2.0F, 5.0F, 0.7F, false);

            Tail2 = new ModelRenderer(this);
            Tail2.func_78793_a(-2.25F, 24.0F, 9.5F);
            bipedBody.func_78792_a(Tail2);
            setRotationAngle(Tail2, 0.3927F, 0.7418F, 0.0F);
            Tail2.func_78784_a(59, 16).func_228303_a_(5.391F, -17.5737F, 0.1665F, 2.0F, 2.0F, 4.0F, -0.3F, false);
            Tail2.func_78784_a(9, 54).func_228303_a_(5.7109F, -17.664F, 3.8682F, 2.0F, 2.0F, 5.0F, 0.2F, false);
            Tail2.func_78784_a(34, 52).func_228303_a_(5.7765F, -17.6821F, 9.7041F, 2.0F, 2.0F, 5.0F, 0.7F, false);

            Tail3 = new ModelRenderer(this);
            Tail3.func_78793_a(-3.25F, 23.1F, 10.8F);
            bipedBody.func_78792_a(Tail3);
            setRotationAngle(Tail3, 0.4974F, 0.2269F, 0.0F);
            Tail3.func_78784_a(59, 3).func_228303_a_(3.5433F, -17.7494F, -0.2949F, 2.0F, 2.0F, 4.0F, -0.3F, false);
            Tail3.func_78784_a(50, 39).func_228303_a_(3.8631F, -17.8397F, 3.4067F, 2.0F, 2.0F, 5.0F, 0.2F, false);
            Tail3.func_78784_a(50, 7).func_228303_a_(3.9288F, -17.8578F, 9.2426F, 2.0F, 2.0F, 5.0F, 0.7F, false);

            Tail4 = new ModelRenderer(this);
            Tail4.func_78793_a(-4.5F, 25.6F, 4.55F);
            bipedBody.func_78792_a(Tail4);
            setRotationAngle(Tail4, 0.0262F, 0.0F, 0.0F);
            Tail4.func_78784_a(33, 59).func_228303_a_(3.5433F, -18.0565F, -1.3315F, 2.0F, 2.0F, 4.0F, -0.3F, false);
            Tail4.func_78784_a(49, 20).func_228303_a_(3.8631F, -18.1468F, 2.3701F, 2.0F, 2.0F, 5.0F, 0.2F, false);
            Tail4.func_78784_a(0, 49).func_228303_a_(3.9288F, -18.1648F, 8.206F, 2.0F, 2.0F, 5.0F, 0.7F, false);

            Tail5 = new ModelRenderer(this);
            Tail5.func_78793_a(-4.5F, 25.6F, -0.85F);
            bipedBody.func_78792_a(Tail5);
            setRotationAngle(Tail5, -0.1309F, -0.5149F, 0.0F);
            Tail5.func_78784_a(53, 58).func_228303_a_(3.5433F, -18.0422F, -1.8749F, 2.0F, 2.0F, 4.0F, -0.3F, false);
            Tail5.func_78784_a(45, 47).func_228303_a_(3.8631F, -18.1325F, 1.8267F, 2.0F, 2.0F, 5.0F, 0.2F, false);
            Tail5.func_78784_a(25, 47).func_228303_a_(3.9288F, -18.1506F, 7.6626F, 2.0F, 2.0F, 5.0F, 0.7F, false);

            Tail6 = new ModelRenderer(this);
            Tail6.func_78793_a(-7.75F, 25.6F, 7.25F);
            bipedBody.func_78792_a(Tail6);
            setRotationAngle(Tail6, -0.1309F, 0.5672F, 0.0F);
            Tail6.func_78784_a(0, 57).func_228303_a_(10.0104F, -17.6926F, -4.5308F, 2.0F, 2.0F, 4.0F, -0.3F, false);
            Tail6.func_78784_a(11, 47).func_228303_a_(10.3303F, -17.7829F, -0.8291F, 2.0F, 2.0F, 5.0F, 0.2F, false);
            Tail6.func_78784_a(46, 32).func_228303_a_(10.3959F, -17.801F, 5.0068F, 2.0F, 2.0F, 5.0F, 0.7F, false);

            Tail7 = new ModelRenderer(this);
            Tail7.func_78793_a(-8.05F, 26.2F, 16.4F);
            bipedBody.func_78792_a(Tail7);
            setRotationAngle(Tail7, 0.4974F, -0.2269F, 0.0F);
            Tail7.func_78784_a(55, 27).func_228303_a_(4.2881F, -24.1044F, -5.6533F, 2.0F, 2.0F, 4.0F, -0.3F, false);
            Tail7.func_78784_a(46, 0).func_228303_a_(4.608F, -24.1947F, -1.9516F, 2.0F, 2.0F, 5.0F, 0.2F, false);
            Tail7.func_78784_a(41, 11).func_228303_a_(4.5612F, -24.3716F, 3.421F, 2.0F, 2.0F, 5.0F, 0.7F, false);

            Tail8 = new ModelRenderer(this);
            Tail8.func_78793_a(-7.05F, 26.0F, -8.9F);
            bipedBody.func_78792_a(Tail8);
            setRotationAngle(Tail8, -0.3578F, -0.2618F, 0.0F);
            Tail8.func_78784_a(54, 46).func_228303_a_(6.9875F, -18.6756F, 2.4711F, 2.0F, 2.0F, 4.0F, -0.3F, false);
            Tail8.func_78784_a(40, 25).func_228303_a_(7.3074F, -18.766F, 6.1727F, 2.0F, 2.0F, 5.0F, 0.2F, false);
            Tail8.func_78784_a(16, 40).func_228303_a_(7.2606F, -18.9428F, 11.5454F, 2.0F, 2.0F, 5.0F, 0.7F, false);

            // Tail9 uses exactly the same box coordinates as Tail8 and differs only in pivot, yaw
            // and texture offsets, so reshaping one tail does not change the other.
            Tail9 = new ModelRenderer(this);
            Tail9.func_78793_a(-7.95F, 26.2F, -4.8F);
            bipedBody.func_78792_a(Tail9);
            setRotationAngle(Tail9, -0.3578F, 0.2269F, 0.0F);
            Tail9.func_78784_a(51, 14).func_228303_a_(6.9875F, -18.6756F, 2.4711F, 2.0F, 2.0F, 4.0F, -0.3F, false);
            Tail9.func_78784_a(36, 18).func_228303_a_(7.3074F, -18.766F, 6.1727F, 2.0F, 2.0F, 5.0F, 0.2F, false);
            Tail9.func_78784_a(24, 16).func_228303_a_(7.2606F, -18.9428F, 11.5454F, 2.0F, 2.0F, 5.0F, 0.7F, false);

            // Arm pivots sit at y 2.5 and leg pivots at y 12, so the swing angles set in
            // func_225597_a_ turn the limbs about those points rather than about their centres.
            bipedRightArm = new ModelRenderer(this);
            bipedRightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
            bipedRightArm.func_78784_a(36, 36).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

            bipedLeftArm = new ModelRenderer(this);
            bipedLeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
            bipedLeftArm.func_78784_a(32, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

            bipedRightLeg = new ModelRenderer(this);
            bipedRightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            bipedRightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            bipedLeftLeg = new ModelRenderer(this);
            bipedLeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            bipedLeftLeg.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        /**
         * Draws only the six top-level parts; the tails reach the buffer through bipedBody's call.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            bipedHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bipedBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bipedRightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bipedLeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bipedRightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            bipedLeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Used only while the constructor builds the fixed tail angles.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Arms swing at frequency 0.6662 and the right one is shifted by pi, making it the
         * negative of the left: with limbSwing 0 and limbSwingAmount 1 the right arm gets cos(pi)
         * = -1 and the left cos(0) = 1. Legs use frequency 1.0 with opposite signs, so they also
         * mirror each other, but at a different rate from the arms.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Head yaw and pitch arrive in degrees and are divided by 180/pi to become radians: a
            // netHeadYaw of 90 gives about 1.5708.
            this.bipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.bipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
