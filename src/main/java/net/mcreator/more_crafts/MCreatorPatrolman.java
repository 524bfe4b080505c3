/*
 * Defines a hostile mob with its spawn rules, combat behaviour, drops and a client-side box model.
 * The constructor queues an entity entry under ENTITYID, init adds natural spawns in five biomes,
 * and preInit binds a renderer that pairs the model with a fixed texture. EntityCustom sets its AI
 * tasks and attributes and filters which damage it accepts. Modelpatrulheiro builds its part tree
 * once and animates the head and shoulders on each call. Both drop methods hand out the item held
 * in MCreatorPatrolmanCore.block, so that item must already be registered by the time the mob is
 * killed.
 */
package net.mcreator.more_crafts;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPatrolman extends more_crafts.ModElement {
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;
	public MCreatorPatrolman(more_crafts instance) {
		super(instance);
		instance.entities.add(() -> {
			// The entity is tracked out to 64 blocks, updated every tick and sent with velocity,
			// and its spawn egg gets the two given colours.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("more_crafts", "patrolman"), ENTITYID).name("patrolman").tracker(64, 1, true).egg(-10066330, -65536).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up five vanilla biomes by their registry names.
		Biome[] mobBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Spawn weight 20 with a minimum and maximum group size of 1, so the mob always spawns
		// alone, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, mobBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving. Every entity of this class gets the
			// same model and texture.
			return new RenderLiving(renderManager, new Modelpatrulheiro(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_crafts:textures/patrulheiro.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// The first three tasks go into field_70715_bh and the rest into field_70714_bg, which
			// is a separate list. The numbers order them within each list: retaliation comes
			// before the two player-targeting tasks.
			this.field_70715_bh.func_75776_a(1, (new EntityAIHurtByTarget(this, true, new Class[0])));
			this.field_70715_bh.func_75776_a(2, (new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true)));
			this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true)));
			// Melee attack at speed 1.2 outranks wandering, looking idle, door breaking, swimming
			// and leaping, in that order.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected Item func_146068_u() {
			// Wraps the core item in a one-count stack and reads the item back, so the result is
			// simply the item in MCreatorPatrolmanCore.block.
			return new ItemStack(MCreatorPatrolmanCore.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
			// Returns false before the superclass sees the hit in two cases: damage whose
			// func_76364_f entity is an arrow or a thrown potion, and damage from any of three
			// fixed DamageSource constants. All other damage goes through super unchanged.
			if (source.func_76364_f() instanceof EntityArrow) return false;
			if (source.func_76364_f() instanceof EntityPotion) return false;
			if (source == DamageSource.field_76379_h) return false;
			if (source == DamageSource.field_76367_g) return false;
			if (source == DamageSource.field_76369_e) return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked for null before its base value is set, so an attribute
			// missing from the map is skipped instead of throwing. The values set are 7, 0.25, 10
			// and 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int chance) {
			// The chance argument is ignored. The call always passes the core item with count 1 to
			// func_145779_a.
			this.func_145779_a(new ItemStack(MCreatorPatrolmanCore.block, 1).func_77973_b(), 1);
		}
	}

	public static class Modelpatrulheiro extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer body;
		private final ModelRenderer hip;
		private final ModelRenderer leg2;
		private final ModelRenderer leg1;
		private final ModelRenderer shoulder2;
		private final ModelRenderer arm2;
		private final ModelRenderer shoulder1;
		private final ModelRenderer arm1;

		public Modelpatrulheiro() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each ModelBox takes a texture offset (u, v), a corner (x, y, z), sizes (dx, dy, dz),
			// an inflate amount and a mirror flag. For example, the head box starts at (-3, -6,
			// -3), measures 7x7x7 and is textured from (0, 0).
			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -6.0F, -3.0F, 7, 7, 7, 0.0F, true));

			hair = new ModelRenderer(this);
			hair.func_78793_a(2.0F, -9.0F, -3.0F);
			// hair is made a child of head, so it follows the head's position and rotation.
			head.func_78792_a(hair);
			hair.field_78804_l.add(new ModelBox(hair, 40, 14, -3.0F, 0.0F, 0.0F, 3, 3, 7, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 7.0F, 2.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 45, -5.0F, -6.0F, -4.0F, 11, 10, 9, 0.0F, true));

			hip = new ModelRenderer(this);
			hip.func_78793_a(6.0F, 4.0F, -4.0F);
			// hip and both legs are attached to body. The two legs share one texture region and
			// differ only in x position (-2 vs 6).
			body.func_78792_a(hip);
			hip.field_78804_l.add(new ModelBox(hip, 0, 36, -11.0F, 0.0F, 0.0F, 11, 1, 7, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, 5.0F, -2.0F);
			body.func_78792_a(leg2);
			leg2.field_78804_l.add(new ModelBox(leg2, 19, 27, -3.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F, true));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(6.0F, 5.0F, -2.0F);
			body.func_78792_a(leg1);
			leg1.field_78804_l.add(new ModelBox(leg1, 19, 27, -3.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F, true));

			shoulder2 = new ModelRenderer(this);
			shoulder2.func_78793_a(-8.0F, 2.0F, 1.0F);
			shoulder2.field_78804_l.add(new ModelBox(shoulder2, 40, 0, -2.0F, -4.0F, -2.0F, 4, 6, 7, 0.0F, true));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(2.0F, 2.0F, -1.0F);
			// Each arm is a child of its shoulder, so swinging a shoulder in func_78087_a also
			// carries its arm.
			shoulder2.func_78792_a(arm2);
			arm2.field_78804_l.add(new ModelBox(arm2, 0, 23, -4.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F, true));

			shoulder1 = new ModelRenderer(this);
			shoulder1.func_78793_a(7.0F, 2.0F, 2.0F);
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 40, 0, -2.0F, -4.0F, -3.0F, 4, 6, 7, 0.0F, true));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(2.0F, 2.0F, -2.0F);
			shoulder1.func_78792_a(arm1);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 23, -4.0F, 0.0F, 0.0F, 4, 7, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the four root parts are rendered directly. hair, hip, legs and arms are reached
			// through their parents.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			shoulder2.func_78785_a(f5);
			shoulder1.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields of a part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π converts degrees to radians, so a value of 90 gives about 1.571.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
			// cos(x + π) equals -cos(x), so shoulder1 swings by -cos(f·0.6662)·f1 and shoulder2 by
			// the opposite amount. For example, with f = 0 and f1 = 1, shoulder1 is -1 and
			// shoulder2 is +1, giving alternating arm swing that scales with f1.
			this.shoulder1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
			this.shoulder2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * -2.0F * f1 * 0.5F;
		}
	}
}
