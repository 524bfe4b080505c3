/*
 * Defines a hostile boss mob together with its registration, natural spawning, client renderer and
 * model. The constructor queues a builder for the entity entry, init adds spawns in four biomes,
 * and preInit, on the client only, binds a renderer that draws ModelShadowLord with one fixed
 * texture. EntityCustom filters incoming damage and hands hit, death and player-collision events
 * to separate procedure classes through maps keyed by "x", "y", "z", "world" or "entity". It also
 * keeps a red boss bar in step with its health and spawns smoke particles on every pass of its
 * update method. Its drop is the item held in MCreatorShadowStar.block.
 */
package net.mcreator.more_crafts;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowLordBoss extends more_crafts.ModElement {
    /**
     * Numeric network id given to the entity entry together with its registry name.
     */
    public static final int ENTITYID = 46;
    public static final int ENTITYID_RANGED = 47;

    public MCreatorShadowLordBoss(more_crafts instance) {
        super(instance);
        // The entry is added as a supplier, so the builder only runs when the mod's registration
        // code invokes it; tracking range 64, update interval 1 and velocity updates enabled
        // control how the entity is synced to clients, and the two ints are the spawn egg's
        // colours.
        instance.entities.add(() ->
                EntityEntryBuilder.create()
                        .entity(EntityCustom.class)
                        .id(new ResourceLocation("more_crafts", "shadowlordboss"), ENTITYID)
                        .name("shadowlordboss")
                        .tracker(64, 1, true)
                        .egg(-16777216, -6710887)
                        .build()
        );
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is looked up by name in the biome registry at init time, and these four
        // become the only biomes passed to addSpawn.
        Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) };
        // Spawn weight 20 in the monster category, with the group size fixed at one because
        // minimum and maximum are both 1.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The anonymous RenderLiving uses a fresh ModelShadowLord and a shadow radius of 0.5, and
        // its overridden texture method returns the same texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelShadowLord(), 0.5f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("more_crafts:textures/shadowlord.png");
            }
        });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Collision box 0.6 wide and 4 tall.
            this.func_70105_a(0.6f, 4f);
            this.field_70728_aV = 1000;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.func_110163_bv();
            // Target tasks take priorities 1 to 3 and behaviour tasks 4 to 8, with lower numbers
            // winning when tasks compete, so retaliation against whoever hurt the mob is checked
            // before it seeks the nearest player; EntityPlayerMP extends EntityPlayer, so the
            // priority 3 task looks for a subset of what priority 2 already targets.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true, true));
            // Melee attack at speed factor 1.2; the true flag keeps the chase going even when the
            // target drops out of sight.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so the result is
            // MCreatorShadowStar.block, and that holder has to be filled already when this runs.
            return new ItemStack(MCreatorShadowStar.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // 受伤音效
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Position is truncated toward zero, not floored: at x = -3.7 the procedure receives
            // -3, one block off from the block that contains the mob.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                // The procedure runs before any immunity check, so it fires on every damage call,
                // including the ones that are then rejected.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorTapaNaSombra.executeProcedure($_dependencies);
            }
            // immune to arrows, potions, falling, cactus, drowning and lightning
            if (source.func_76364_f() instanceof EntityArrow) {
                // Returning false reports that no damage was taken; the two projectile checks test
                // the entity returned by func_76364_f on the source, so an arrow or potion is
                // rejected no matter who threw it.
                return false;
            }
            if (source.func_76364_f() instanceof EntityPotion) {
                return false;
            }
            // The remaining four checks compare by reference against shared DamageSource
            // constants, so only those exact instances are blocked.
            if ((source) == DamageSource.field_76379_h) {
                return false;
            }
            if ((source) == DamageSource.field_76367_g) {
                return false;
            }
            if ((source) == DamageSource.field_76369_e) {
                return false;
            }
            if ((source) == DamageSource.field_180137_b) {
                return false;
            }
            // Anything not rejected above goes through the normal damage path with the amount
            // unchanged.
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // Base death handling runs first, and only then does the drop procedure get the same
            // truncated coordinates and the world.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                MCreatorDropShadowLordBoss.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            // Base collision behaviour runs first, then the procedure receives the touching player
            // under the key "entity".
            super.func_70100_b_(entity);
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorShadowLordBossPlayerCollidesThisMod.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base attributes are registered first, so these lookups normally find them, and each
            // null check skips a value whose attribute is absent.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            // The game caps the shared max-health attribute at 1024; the cap is lifted so the max health
            // set below holds.
            ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a,
                    Double.MAX_VALUE, "field_111118_b");
            // The cap change above is made on the static attribute object shared by all living
            // entities and is repeated each time this method runs; it must come before this line
            // so that 8000 is stored rather than clamped, and 8000 is also the divisor the boss
            // bar uses.
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8000);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a(new ItemStack(MCreatorShadowStar.block, 1).func_77973_b(), 1);
        }

        @Override
        public boolean func_184222_aU() {
            return false;
        }

        /**
         * Built during construction, right after the superclass constructor, from whatever
         * func_145748_c_ returns at that moment; the bar is red and split into ten notches.
         */
        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            // Called for each player that starts seeing this entity; adding the player shows them
            // the bar, and the override below removes them again so the bar does not linger.
            this.bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            this.bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // Progress is health over max health, recomputed after the base update: at 2000 of
            // 8000 health the bar shows 0.25.
            this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            // Reuses the entity's own random generator instead of creating one per call.
            Random random = this.field_70146_Z;
            {
                // Four smoke particles per call, placed around the centre of the block the mob
                // occupies.
                for (int l = 0; l < 4; ++l) {
                    double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
                    // Horizontal offsets span ±0.25 around the centre, while the vertical term is
                    // also scaled by 100: a draw of 0.9 gives 0.4 × 0.5 × 100 = 20, so d1 = j +
                    // 0.7 + 20 + 0.5 = j + 21.2, and the full range runs from j − 23.8 to j +
                    // 26.2.
                    double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 0.5D * 100 + 0.5F;
                    double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.5D;
                    // Each particle is shifted a further −0.27 in x and +0.22 in y and starts with
                    // zero velocity.
                    this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0 - 0.27F, d1 + 0.22F, d2, 0, 0.0D, 0.0D);
                }
            }
        }
    }

    /**
     * Eight-box humanoid model on a 128 by 128 texture; face, armour and both arms are children of
     * head, body and the shoulders, so only the four root parts are rendered and posed directly,
     * and their children follow.
     */
    public static class ModelShadowLord extends ModelBase {
        private final ModelRenderer head;
        private final ModelRenderer face;
        private final ModelRenderer body;
        private final ModelRenderer armor;
        private final ModelRenderer rightshoulder;
        private final ModelRenderer rightarm;
        private final ModelRenderer leftshoulder;
        private final ModelRenderer leftarm;

        public ModelShadowLord() {
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -22.0F, -2.0F);
            // ModelBox arguments are texture u and v, the box corner relative to the pivot, then
            // width, height and depth, inflation 0, and a mirrored texture.
            head.field_78804_l.add(new ModelBox(head, 1, 0, -4.0F, -6.0F, -5.0F, 9, 9, 8, 0.0F, true));

            face = new ModelRenderer(this);
            face.func_78793_a(4.0F, -7.0F, -6.0F);
            // Attaching face to head makes it turn with the head, and its pivot is measured from
            // the head's pivot.
            head.func_78792_a(face);
            face.field_78804_l.add(new ModelBox(face, 37, 0, -7.0F, 0.0F, 0.0F, 7, 9, 1, 0.0F, true));

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -9.0F, 1.0F);
            body.field_78804_l.add(new ModelBox(body, 0, 19, -5.0F, 1.0F, -6.0F, 11, 32, 11, 0.0F, true));

            armor = new ModelRenderer(this);
            armor.func_78793_a(7.0F, -10.0F, -7.0F);
            body.func_78792_a(armor);
            armor.field_78804_l.add(new ModelBox(armor, 71, 35, -13.0F, 0.0F, 0.0F, 13, 11, 13, 0.0F, true));

            rightshoulder = new ModelRenderer(this);
            rightshoulder.func_78793_a(9.0F, -14.0F, 1.0F);
            rightshoulder.field_78804_l.add(new ModelBox(rightshoulder, 46, 12, -2.0F, -9.0F, -3.0F, 5, 15, 5, 0.0F, true));

            rightarm = new ModelRenderer(this);
            rightarm.func_78793_a(4.0F, -3.0F, -2.0F);
            // The arm hangs from its shoulder's pivot, so it swings with the shoulder angle set in
            // the animation method below.
            rightshoulder.func_78792_a(rightarm);
            rightarm.field_78804_l.add(new ModelBox(rightarm, 71, 0, -5.0F, 0.0F, 0.0F, 5, 29, 3, 0.0F, true));

            leftshoulder = new ModelRenderer(this);
            leftshoulder.func_78793_a(-9.0F, -15.0F, 0.0F);
            leftshoulder.field_78804_l.add(new ModelBox(leftshoulder, 46, 12, -2.0F, -8.0F, -2.0F, 5, 15, 5, 0.0F, true));

            leftarm = new ModelRenderer(this);
            leftarm.func_78793_a(2.0F, -2.0F, -1.0F);
            leftshoulder.func_78792_a(leftarm);
            leftarm.field_78804_l.add(new ModelBox(leftarm, 71, 0, -5.0F, 0.0F, 0.0F, 5, 29, 3, 0.0F, true));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Rendering a root also renders its children, so adding face, armor or the arms here
            // would draw them twice; f5 is the scale passed to each part.
            head.func_78785_a(f5);
            body.func_78785_a(f5);
            rightshoulder.func_78785_a(f5);
            leftshoulder.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,Entity entityIn) {
            // Angles arrive in degrees and are turned into radians by dividing by 180/π, so a 90°
            // yaw becomes about 1.571.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,entityIn);
            this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
            this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
            // The two shoulders swing in opposite phase: at limbSwing 0 and limbSwingAmount 1 the
            // cosine of π is −1, giving the right shoulder −1.0 rad and the left +1.0 rad, and
            // when limbSwingAmount is 0 both stay at 0.
            this.rightshoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.leftshoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * -2.0F * limbSwingAmount * 0.5F;
        }
    }
}
