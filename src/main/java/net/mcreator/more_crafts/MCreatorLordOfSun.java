/*
 * Defines a hostile humanoid mob and its client rendering. The constructor queues a lazily built
 * entity entry, and preInit registers a biped renderer on the client only. EntityCustom sets its
 * hitbox, AI goals and base attributes. Renderer and entity are linked only through the class
 * passed to the rendering registry, so both must keep naming EntityCustom.
 */
package net.mcreator.more_crafts;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLordOfSun extends more_crafts.ModElement {
   public static final int ENTITYID = 150;
   public static final int ENTITYID_RANGED = 151;

   public MCreatorLordOfSun(more_crafts instance) {
      super(instance);
      // Built lazily when entities are registered. The id is ENTITYID; keep it stable
      // and unique within this mod. The tracker settings mean it is tracked within 64 blocks,
      // updated every tick, with velocity sent. Egg colours are 0xFFFFFF00 and 0xFFFF6600.
      instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorLordOfSun.EntityCustom.class)
                     .id(new ResourceLocation("more_crafts", "lordofsun"), ENTITYID)
                     .name("lordofsun")
                     .tracker(64, 1, true)
                     .egg(-256, -39424)
                     .build());
   }

   /**
    * SideOnly keeps this method and the client renderer classes it touches off a dedicated server.
    */
   @Override
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorLordOfSun.EntityCustom.class, renderManager -> {
         // Plain biped model with a 0.5 shadow radius; the anonymous subclass only swaps in this
         // mob's own texture.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("more_crafts:textures/lordofsun.png");
            }
         };
         // The held-item layer draws whatever the mob carries in its hands on top of the body.
         customRender.func_177094_a(new LayerHeldItem(customRender));
         // Overriding the armour-model setup gives both armour models fresh default ModelBiped
         // instances.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped();
               this.field_177186_d = new ModelBiped();
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         // Hitbox of 0.6 by 1.8 blocks, the same footprint as a player.
         this.func_70105_a(0.6F, 1.8F);
         // Grants 5 experience points when a player kills it.
         this.field_70728_aV = 5;
         // Immune to fire, so burning and lava deal it no fire damage.
         this.field_70178_ae = true;
         // AI stays on; passing true would freeze both task lists set up below.
         this.func_94061_f(false);
         // Lower numbers take priority: players are targeted first, then whatever hurt it. The
         // false argument means it does not call nearby mobs for help.
         this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
         // Movement goals in priority order: wander at base speed, look around idly, swim, and
         // leap at the target with 0.8 upward motion.
         this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         // With a null drop item, the base drop logic has no item to give.
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Each attribute is set only if the entity has it registered, so a missing one is skipped
       * rather than dereferenced.
       */
      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
         }

         // 50 health is 25 hearts. With armour 0, each hit of 20 attack damage deals 10 hearts
         // before the target's armour, and the mob moves at speed 0.25.
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);
         }
      }
   }
}
