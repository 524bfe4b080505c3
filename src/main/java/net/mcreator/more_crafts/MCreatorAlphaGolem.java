/*
 * Adds a hostile mob. The constructor queues its entity registration entry, `init` adds natural
 * spawns in one mod biome, and on the client `preInit` binds a renderer that draws the box model
 * with a fixed texture. `EntityCustom` holds the mob's AI task priorities, attribute values and
 * drops, and the damage sources it refuses. `ModelAlphaGolem` builds its part tree once in the
 * constructor, then animates the head, legs and shoulders from the limb and look values the
 * renderer passes in. Drops come from the fragment item's injected static field.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class MCreatorAlphaGolem extends more_crafts.ModElement {
	public static final int ENTITYID = 132;
	public static final int ENTITYID_RANGED = 133;
	public MCreatorAlphaGolem(more_crafts instance) {
		super(instance);
		// The supplier is only stored here; the registration code calls it later. `ENTITYID` 132
		// is the numeric network id paired with the `more_crafts:alphagolem` name. `tracker(64, 1,
		// true)` sets a 64-block tracking range, an update every tick, and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "alphagolem"), ENTITYID).name("alphagolem").tracker(64, 1, true)
				.egg(-10066330, -13369396).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are limited to the one biome found in the biome registry under
		// `more_crafts:alphagolembiome`, so that biome must already be registered when `init`
		// runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphagolembiome"))};
		// Spawn weight 20, in groups of 3 to 6, counted against the monster spawn category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 6, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. Each renderer uses a new `ModelAlphaGolem` with shadow size
		// 0.5, and every golem gets the same texture whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAlphaGolem(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_crafts:textures/alpha_golem.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.8 tall, and the experience value is 5.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers mean higher priority. The only target task makes the mob retaliate
			// against whatever hurt it, with `true` also calling nearby mobs of its kind for help.
			// Melee chases at 1.2 times speed, and its `true` keeps pursuing a target out of
			// sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.20, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.80f));
		}
		/**
		 * `UNDEFINED` means neither the undead nor the arthropod damage rules of enchantments
		 * apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * The normal drop item is the fragment, read from its holder field through a one-item
		 * stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorAlphaGolemFragment.block, 1).func_77973_b();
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
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The super call registers the attributes first. Each of the four is then given a base
			// value only if present: 0.0, 0.4, 250 and 25, in the order checked.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
		/**
		 * Drops a stack of one fragment item at the entity.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorAlphaGolemFragment.block, 1).func_77973_b(), 1);
		}
	}
	/**
	 * Six root parts (body, both legs, head, both shoulders) draw themselves and their children.
	 * Every other part is a child, so its rotation point is relative to its parent and it moves
	 * with it. For example, belly's pivot is 35 below body's pivot at -11, giving 24; its box top
	 * at -31.9982 brings it back to about -8 in model space.
	 */
	public static class ModelAlphaGolem extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer belly;
		private final ModelRenderer rightlag;
		private final ModelRenderer basespike1;
		private final ModelRenderer spike1;
		private final ModelRenderer bigcube1;
		private final ModelRenderer cutecube1;
		private final ModelRenderer leftlag;
		private final ModelRenderer basespike2;
		private final ModelRenderer spike2;
		private final ModelRenderer bigcube2;
		private final ModelRenderer cutecube2;
		private final ModelRenderer head;
		private final ModelRenderer mouth1;
		private final ModelRenderer mouth2;
		private final ModelRenderer mouth3;
		private final ModelRenderer mouth4;
		private final ModelRenderer rightshoulder;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftshoulder;
		private final ModelRenderer leftarm;

		public ModelAlphaGolem() {
			// The texture sheet is 128 by 128. In each `ModelBox`, the two ints after the parent
			// are the texture offset on this sheet, followed by the corner offset and the size in
			// pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.007F, -5.9948F, -5.0017F, 16, 9, 11, 0.0F, false));

			belly = new ModelRenderer(this);
			belly.func_78793_a(0.0F, 35.0F, 0.0F);
			body.func_78792_a(belly);
			belly.field_78804_l.add(new ModelBox(belly, 54, 0, -7.0157F, -31.9982F, -3.0139F, 14, 6, 7, 0.0F, false));

			rightlag = new ModelRenderer(this);
			rightlag.func_78793_a(9.0F, 2.0F, 0.0F);
			rightlag.field_78804_l.add(new ModelBox(rightlag, 0, 20, -1.0F, -8.0F, -1.0F, 3, 30, 3, 0.0F, false));

			basespike1 = new ModelRenderer(this);
			basespike1.func_78793_a(-17.0F, 14.0F, 8.0F);
			rightlag.func_78792_a(basespike1);
			basespike1.field_78804_l.add(new ModelBox(basespike1, 40, 75, 10.0F, -9.0F, -9.0F, 6, 1, 3, 0.0F, false));

			spike1 = new ModelRenderer(this);
			spike1.func_78793_a(-17.0F, 14.0F, 8.0F);
			rightlag.func_78792_a(spike1);
			spike1.field_78804_l.add(new ModelBox(spike1, 18, 82, 10.0F, -17.0F, -9.0F, 2, 8, 3, 0.0F, false));

			bigcube1 = new ModelRenderer(this);
			bigcube1.func_78793_a(-17.0F, 14.0F, 8.0F);
			rightlag.func_78792_a(bigcube1);
			bigcube1.field_78804_l.add(new ModelBox(bigcube1, 0, 93, 12.0F, -17.0F, -9.0F, 4, 4, 3, 0.0F, false));

			cutecube1 = new ModelRenderer(this);
			cutecube1.func_78793_a(-17.0F, 14.0F, 8.0F);
			rightlag.func_78792_a(cutecube1);
			cutecube1.field_78804_l.add(new ModelBox(cutecube1, 24, 93, 12.0F, -11.0F, -9.0F, 2, 2, 3, 0.0F, false));

			leftlag = new ModelRenderer(this);
			leftlag.func_78793_a(-9.0F, 2.0F, 0.0F);
			leftlag.field_78804_l.add(new ModelBox(leftlag, 12, 20, -2.0F, -8.0F, -1.0F, 3, 30, 3, 0.0F, false));

			basespike2 = new ModelRenderer(this);
			basespike2.func_78793_a(1.0F, 14.0F, 8.0F);
			leftlag.func_78792_a(basespike2);
			basespike2.field_78804_l.add(new ModelBox(basespike2, 40, 71, 0.0F, -9.0F, -9.0F, 6, 1, 3, 0.0F, false));

			spike2 = new ModelRenderer(this);
			spike2.func_78793_a(1.0F, 14.0F, 8.0F);
			leftlag.func_78792_a(spike2);
			spike2.field_78804_l.add(new ModelBox(spike2, 28, 82, 4.0F, -17.0F, -9.0F, 2, 8, 3, 0.0F, false));

			bigcube2 = new ModelRenderer(this);
			bigcube2.func_78793_a(1.0F, 14.0F, 8.0F);
			leftlag.func_78792_a(bigcube2);
			bigcube2.field_78804_l.add(new ModelBox(bigcube2, 38, 82, 0.0F, -17.0F, -9.0F, 4, 4, 3, 0.0F, false));

			cutecube2 = new ModelRenderer(this);
			cutecube2.func_78793_a(1.0F, 14.0F, 8.0F);
			leftlag.func_78792_a(cutecube2);
			cutecube2.field_78804_l.add(new ModelBox(cutecube2, 14, 93, 2.0F, -11.0F, -9.0F, 2, 2, 3, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -17.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 24, 20, -4.0F, -8.0F, -3.0F, 8, 8, 7, 0.0F, false));

			mouth1 = new ModelRenderer(this);
			mouth1.func_78793_a(0.0F, 41.0F, 0.0F);
			head.func_78792_a(mouth1);
			mouth1.field_78804_l.add(new ModelBox(mouth1, 0, 82, -4.0F, -43.0F, -4.0F, 8, 2, 1, 0.0F, false));

			mouth2 = new ModelRenderer(this);
			mouth2.func_78793_a(0.0F, 41.0F, 0.0F);
			head.func_78792_a(mouth2);
			mouth2.field_78804_l.add(new ModelBox(mouth2, 0, 85, -4.0F, -43.0F, 4.0F, 8, 2, 1, 0.0F, false));

			mouth3 = new ModelRenderer(this);
			mouth3.func_78793_a(0.0F, 41.0F, 0.0F);
			head.func_78792_a(mouth3);
			mouth3.field_78804_l.add(new ModelBox(mouth3, 0, 71, 4.0F, -43.0F, -4.0F, 1, 2, 9, 0.0F, false));

			mouth4 = new ModelRenderer(this);
			mouth4.func_78793_a(0.0F, 41.0F, 0.0F);
			head.func_78792_a(mouth4);
			mouth4.field_78804_l.add(new ModelBox(mouth4, 20, 71, -5.0F, -43.0F, -4.0F, 1, 2, 9, 0.0F, false));

			rightshoulder = new ModelRenderer(this);
			rightshoulder.func_78793_a(10.0F, -13.0F, 0.0F);
			rightshoulder.field_78804_l.add(new ModelBox(rightshoulder, 32, 53, -2.0F, -3.0F, -2.0F, 6, 6, 5, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-10.0F, 37.0F, 0.0F);
			// -0.1745 radians is about -10 degrees around the x axis. The tilt stays fixed because
			// `func_78087_a` rewrites only the head, legs and shoulders.
			setRotationAngle(rightarm, -0.1745F, 0.0F, 0.0F);
			rightshoulder.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 16, 53, 12.0F, -32.0F, -6.0F, 4, 14, 4, 0.0F, false));

			leftshoulder = new ModelRenderer(this);
			leftshoulder.func_78793_a(-10.0F, -13.0F, 0.0F);
			leftshoulder.field_78804_l.add(new ModelBox(leftshoulder, 54, 53, -4.0F, -3.0F, -2.0F, 6, 6, 5, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(10.0F, 37.0F, 0.0F);
			setRotationAngle(leftarm, -0.1745F, 0.0F, 0.0F);
			leftshoulder.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 0, 53, -16.0F, -32.0F, -6.0F, 4, 14, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// Only root parts are drawn directly; children render through their parents, so
			// drawing a child here as well would draw it twice.
			body.func_78785_a(scaleFactor);
			rightlag.func_78785_a(scaleFactor);
			leftlag.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);
			rightshoulder.func_78785_a(scaleFactor);
			leftshoulder.func_78785_a(scaleFactor);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// 57.295776 is degrees per radian, converting the incoming yaw and pitch from degrees
			// into the radians that part angles use.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs swing in opposite phase by cos(limbSwing) scaled by limbSwingAmount. At
			// limbSwing 0 and amount 1, the left leg gets -1 rad and the right +1; at amount 0
			// (standing still) both stay at 0.
			this.leftlag.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * -1.0f * limbSwingAmount;
			this.rightlag.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * 1.00F * limbSwingAmount;
			// The shoulders use a slower cycle (0.6662) shifted by π, and 2.0 times 0.5 makes the
			// peak equal limbSwingAmount. At limbSwing 0 and amount 1, cos(π) is -1, so the right
			// shoulder gets -1 rad and the left +1. The arms, as children, follow.
			this.rightshoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0f * limbSwingAmount * 0.5f;
			this.leftshoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * -2.0f * limbSwingAmount * 0.5f;
		}
	}
}
