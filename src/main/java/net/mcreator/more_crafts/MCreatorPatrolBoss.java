/*
 * Defines a boss mob together with its renderer and its model. The constructor queues a supplier
 * for the entity entry, init adds spawns in five biomes, and the client-only preInit registers a
 * RenderLiving that draws ModelChefePatrulheiro with a fixed texture. EntityCustom runs
 * MCreatorSpawHitPatrolBoss on each damage call and MCreatorDropDoChefePatrol after func_70645_a,
 * passing each one a map of block coordinates and the world. It keeps a BossInfoServer whose
 * progress it updates every tick, and it forwards players to it from func_184178_b and
 * func_184203_c. The model builds a tree of boxes in its constructor and animates the head and the
 * arms.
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
import net.minecraft.entity.ai.attributes.RangedAttribute;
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

public class MCreatorPatrolBoss extends more_crafts.ModElement {
	/**
	 * Ids 42 and 43 sit next to 44 and 45 in MCreatorMobShadow, and entity ids must stay unique
	 * within the mod.
	 */
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;

	public MCreatorPatrolBoss(more_crafts instance) {
		super(instance);
		// The two egg numbers are the spawn-egg colors. The tracker settings match
		// MCreatorMobShadow: range 64, updates every tick, velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorPatrolBoss.EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "patrolboss"), ENTITYID).name("patrolboss").tracker(64, 1, true)
				.egg(-16777216, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))};
		// Weight 20 with groups of exactly one, twice the weight of MCreatorMobShadow in plains,
		// forest and taiga, the biomes both share.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every entity this renderer draws shares one model instance, and 0.5f is the shadow
			// size.
			return new RenderLiving(renderManager, new MCreatorPatrolBoss.ModelChefePatrulheiro(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_crafts:textures/chefepatrulheiro.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 4F);
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Speed 1.3. The false here, unlike the true in MCreatorMobShadow, turns off the
			// long-memory pursuit of a target out of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.3D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAILeapAtTarget(this, 0.9F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorHeadPatternHeadPatrol.block, 1).func_77973_b();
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
			return 1.0f;
		}

		// Runs the hit procedure on every attack, then ignores arrow and potion hits and some environmental damage types
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// Casting to int truncates toward zero, so an entity at x = -3.7 is reported as
				// -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// A new map is built on each call, and x, y, z and world are the only entries
				// passed.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// This runs before the filters, so hits that return false below still trigger it.
				// Neither the source nor the amount is passed to it.
				MCreatorSpawHitPatrolBoss.executeProcedure($_dependencies);
			}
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
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling comes first. MCreatorDropDoChefePatrol then gets the same
			// four-key map, built from the position at that moment.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorDropDoChefePatrol.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// The game caps the shared max-health attribute at 1024; the cap is lifted so the max health
			// set below holds.
			ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a,
					Double.MAX_VALUE, "field_111118_b");
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7500.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
		}

		/**
		 * Looting has no effect: one item from MCreatorHeadPatternHeadPatrol.block, the same block
		 * func_146068_u returns.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorHeadPatternHeadPatrol.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * As a field initializer, this is created after super(world) returns and before the
		 * constructor body runs, using whatever func_145748_c_ gives at that time. RED and
		 * NOTCHED_10 set its color and overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The same player is passed on after the superclass call. func_184203_c below mirrors
			// this with func_186761_b, so the two overrides work as a pair.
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
			// After the superclass tick, progress is set to func_110143_aJ divided by
			// func_110138_aP; 3750 over 7500, for example, passes 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Each ModelBox takes its part, a texture offset, an origin offset, three sizes, an inflate of
	 * 0.0F and true for mirroring.
	 */
	public static class ModelChefePatrulheiro extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer hair;
		private final ModelRenderer body;
		private final ModelRenderer hip;
		private final ModelRenderer lag1;
		private final ModelRenderer lag2;
		private final ModelRenderer arm1;
		private final ModelRenderer shoulder1;
		private final ModelRenderer arm2;
		private final ModelRenderer shoulder2;

		public ModelChefePatrulheiro() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -26.6667F, -5.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -7.0F, -8.0F, -7.0F, 14, 15, 15, 0.0F, true));
			hair = new ModelRenderer(this);
			hair.func_78793_a(3.0F, -13.3333F, -7.0F);
			// hair, hip, lag1, lag2, shoulder1 and shoulder2 are each passed to another part's
			// func_78792_a, and only head, body, arm1 and arm2 are rendered directly.
			head.func_78792_a(hair);
			hair.field_78804_l.add(new ModelBox(hair, 0, 62, -6.0F, 0.0F, 0.0F, 6, 5, 14, 0.0F, true));
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 1.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 83, -11.0F, -16.0F, -12.0F, 22, 22, 22, 0.0F, true));
			hip = new ModelRenderer(this);
			hip.func_78793_a(10.0F, 6.0F, -9.0F);
			body.func_78792_a(hip);
			hip.field_78804_l.add(new ModelBox(hip, 0, 33, -20.0F, 0.0F, 0.0F, 20, 3, 18, 0.0F, true));
			lag1 = new ModelRenderer(this);
			lag1.func_78793_a(-14.0F, 3.0F, 2.0F);
			hip.func_78792_a(lag1);
			// lag1 and lag2 share texture offset 45, 62 and the size 6 by 6 by 13, and differ only
			// in placement.
			lag1.field_78804_l.add(new ModelBox(lag1, 45, 62, -6.0F, 0.0F, 0.0F, 6, 6, 13, 0.0F, true));
			lag2 = new ModelRenderer(this);
			lag2.func_78793_a(-3.0F, 3.0F, 8.0F);
			hip.func_78792_a(lag2);
			lag2.field_78804_l.add(new ModelBox(lag2, 45, 62, -3.0F, 0.0F, -6.0F, 6, 6, 13, 0.0F, true));
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-14.0F, -20.0F, -1.0F);
			// 0.0873 radians is about 5 degrees. func_78087_a overwrites this tilt, since it sets
			// field_78795_f on both arms each time it runs.
			setRotationAngle(arm1, -0.0873F, 0.0F, 0.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 91, 68, -4.0F, 0.0F, -5.0F, 7, 26, 9, 0.0F, true));
			shoulder1 = new ModelRenderer(this);
			shoulder1.func_78793_a(3.0F, -15.0F, -4.0F);
			// shoulder1 tilts by -0.0873 and shoulder2 by 0.0873 about z, mirror images of each
			// other.
			setRotationAngle(shoulder1, 0.0F, 0.0F, -0.0873F);
			arm1.func_78792_a(shoulder1);
			shoulder1.field_78804_l.add(new ModelBox(shoulder1, 99, 105, -5.0F, 0.0F, 0.0F, 5, 15, 7, 0.0F, true));
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(14.0F, -20.0F, -1.0F);
			setRotationAngle(arm2, -0.0873F, 0.0F, 0.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 91, 68, -3.0F, 0.0F, -5.0F, 7, 26, 9, 0.0F, true));
			shoulder2 = new ModelRenderer(this);
			shoulder2.func_78793_a(2.0F, -14.0F, -4.0F);
			setRotationAngle(shoulder2, 0.0F, 0.0F, 0.0873F);
			arm2.func_78792_a(shoulder2);
			shoulder2.field_78804_l.add(new ModelBox(shoulder2, 99, 105, -5.0F, 0.0F, 0.0F, 5, 15, 7, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts reached only through these four are drawn along with them, and f5 is the scale
			// passed to each one.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
		}

		/**
		 * Writes all three angles, replacing any earlier rotation on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float rotationX, float rotationY, float rotationZ) {
			modelRenderer.field_78795_f = rotationX;
			modelRenderer.field_78796_g = rotationY;
			modelRenderer.field_78808_h = rotationZ;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// cos(limbSwing * 0.6662 + π) * 2 * amount * 0.5 reduces to cos(...) *
			// limbSwingAmount, so limbSwing 0 with amount 1 gives cos(π) = -1. arm2 gets the
			// identical value, so both arms move in step.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}
}
