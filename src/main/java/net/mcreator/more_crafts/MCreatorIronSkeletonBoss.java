/*
 * Defines a boss mob, registers it with its spawn rules, and supplies its client renderer and box
 * model. The constructor queues a supplier in the shared entities list. init adds natural spawns
 * in five biomes, and the client-only preInit binds EntityCustom to a RenderLiving built on
 * ModelEsqueletoDeFerro. EntityCustom sets its AI in its constructor, filters incoming damage and
 * fixes its attributes. It also keeps a per-entity BossInfoServer in step with tracked players and
 * with the func_110143_aJ over func_110138_aP ratio on each func_70071_h_ call.
 * ModelEsqueletoDeFerro builds a tree of boxes once and animates head, legs and arms from the
 * values passed to func_78087_a.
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
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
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

public class MCreatorIronSkeletonBoss extends more_crafts.ModElement {

	public static final int ENTITYID = 38;
	public static final int ENTITYID_RANGED = 39;

	public MCreatorIronSkeletonBoss(more_crafts instance) {
		super(instance);
		// The entry is wrapped in a supplier so it is built only when the entities list is
		// consumed; the registry path and the name share the string ironskeletonboss, and ENTITYID
		// is the numeric id passed with it.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "ironskeletonboss"), ENTITYID).name("ironskeletonboss")
				.tracker(64, 1, true).egg(-6190514, -65536).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Five biomes are looked up by name at init time; addSpawn below gives them all spawn
		// weight 20 with groups of exactly one, in the MONSTER category.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) };
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Client only: the factory builds one RenderLiving per render manager with a fresh
		// ModelEsqueletoDeFerro and a 0.5 shadow size, and it returns the same texture for any
		// entity it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEsqueletoDeFerro(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_crafts:textures/esqueletodeferro.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 10000;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The targeting list holds only EntityAIHurtByTarget; true makes it alert nearby mobs
			// of the same kind as well, and the empty class array excludes no type from that.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Lower priority numbers win when tasks conflict, so melee pursuit at 1.2 speed
			// outranks wandering, idle looking, swimming and leaping; its true argument keeps the
			// chase going when the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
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
			// MCreatorIronSkeletonHammer.block, whatever that holder currently contains.
			return new ItemStack(MCreatorIronSkeletonHammer.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f can be null for sources with no entity behind them; instanceof is then
			// false and the check falls through to the constant comparisons below.
			if ((source.func_76364_f() instanceof EntityArrow)) {
				return false;
			}
			if ((source.func_76364_f() instanceof EntityPotion)) {
				return false;
			}
			// These three checks compare by identity against shared DamageSource constants, so
			// only those exact instances are ignored and any other source object reaches the
			// superclass.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			// Only a source that passes every filter above is handed to EntityMob, and its result
			// is returned unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call comes first so the base attributes exist before they are looked
			// up; each lookup is null-checked, and a missing attribute is simply left unset.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);

			// The game caps the shared max-health attribute at 1024; the cap is lifted so the max health
			// set below holds.
			ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a,
					Double.MAX_VALUE, "field_111118_b");
			// The reflective change above acts on a static shared attribute object, so the raised
			// cap holds for every entity using it, not only this boss, and it is redone each time
			// an instance sets up its attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18D);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorIronSkeletonHammer.block, 1).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created during field initialisation, after EntityMob's constructor returns and before
		 * this class's constructor body runs, so each boss owns its own red bar with ten notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

		/**
		 * The player goes to bossInfo only after the superclass has handled it; func_184203_c
		 * below hands the same player to func_186761_b, so the two overrides must stay paired.
		 */
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);

		}

		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);

		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Recomputed on every call after the superclass step, so the bar follows the latest
			// values; for example, 3000 over 6000 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());

		}

	}

	public static class ModelEsqueletoDeFerro extends ModelBase {
		private final ModelRenderer neck1;
		private final ModelRenderer mouth;
		private final ModelRenderer neck2;
		private final ModelRenderer eye;
		private final ModelRenderer body;
		private final ModelRenderer belly;
		private final ModelRenderer hip;
		private final ModelRenderer lag1;
		private final ModelRenderer foot1;
		private final ModelRenderer lag2;
		private final ModelRenderer foot2;
		private final ModelRenderer arm2;
		private final ModelRenderer hand2;
		private final ModelRenderer arm1;
		private final ModelRenderer hand1;
		private final ModelRenderer hammer;

		/**
		 * Builds the box tree once. neck1, body, lag1, lag2, arm2 and arm1 are roots, and every
		 * other part is passed to one of them through func_78792_a.
		 */
		public ModelEsqueletoDeFerro() {
			field_78090_t = 128;
			field_78089_u = 64;

			neck1 = new ModelRenderer(this);
			neck1.func_78793_a(-1.0F, -13.0F, 2.0F);
			neck1.field_78804_l.add(new ModelBox(neck1, 40, 2, -6.0F, 0.0F, -4.0F, 13, 3, 8, 0.0F, true));

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(1.0F, 0.0F, -5.0F);
			neck1.func_78792_a(mouth);
			mouth.field_78804_l.add(new ModelBox(mouth, 51, 28, -3.0F, 0.0F, 0.0F, 5, 3, 1, 0.0F, true));

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(8.0F, -5.0F, 0.0F);
			neck1.func_78792_a(neck2);
			neck2.field_78804_l.add(new ModelBox(neck2, 40, 4, -15.0F, 0.0F, 0.0F, 15, 5, 4, 0.0F, true));

			eye = new ModelRenderer(this);
			eye.func_78793_a(7.0F, -5.0F, -5.0F);
			neck1.func_78792_a(eye);
			eye.field_78804_l.add(new ModelBox(eye, 0, 0, -13.0F, 0.0F, 0.0F, 13, 5, 5, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -10.0F, 2.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 43, -10.0F, 0.0F, -5.0F, 19, 11, 10, 0.0F, true));

			belly = new ModelRenderer(this);
			belly.func_78793_a(8.0F, 11.0F, -4.0F);
			body.func_78792_a(belly);
			belly.field_78804_l.add(new ModelBox(belly, 0, 28, -17.0F, 0.0F, 0.0F, 17, 6, 8, 0.0F, true));

			hip = new ModelRenderer(this);
			hip.func_78793_a(9.0F, 17.0F, -5.0F);
			body.func_78792_a(hip);
			hip.field_78804_l.add(new ModelBox(hip, 30, 14, -19.0F, 0.0F, 0.0F, 19, 3, 10, 0.0F, true));

			lag1 = new ModelRenderer(this);
			lag1.func_78793_a(4.0F, 10.0F, 2.0F);
			lag1.field_78804_l.add(new ModelBox(lag1, 84, 46, -3.0F, 0.0F, -3.0F, 7, 11, 7, 0.0F, true));

			foot1 = new ModelRenderer(this);
			foot1.func_78793_a(3.0F, 11.0F, -7.0F);
			lag1.func_78792_a(foot1);
			foot1.field_78804_l.add(new ModelBox(foot1, 0, 14, -5.0F, 0.0F, 0.0F, 5, 3, 10, 0.0F, true));

			lag2 = new ModelRenderer(this);
			lag2.func_78793_a(-5.0F, 10.0F, 2.0F);
			lag2.field_78804_l.add(new ModelBox(lag2, 84, 46, -4.0F, 0.0F, -3.0F, 7, 11, 7, 0.0F, true));

			foot2 = new ModelRenderer(this);
			foot2.func_78793_a(2.0F, 11.0F, -7.0F);
			lag2.func_78792_a(foot2);
			foot2.field_78804_l.add(new ModelBox(foot2, 0, 14, -5.0F, 0.0F, 0.0F, 5, 3, 10, 0.0F, true));

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-12.0F, -10.0F, 2.0F);
			arm2.field_78804_l.add(new ModelBox(arm2, 63, 39, -3.0F, -3.0F, -2.0F, 5, 20, 5, 0.0F, true));

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(1.0F, 17.0F, -1.0F);
			arm2.func_78792_a(hand2);
			hand2.field_78804_l.add(new ModelBox(hand2, 51, 35, -3.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F, true));

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(12.0F, -10.0F, 2.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 63, 39, -3.0F, -3.0F, -2.0F, 5, 20, 5, 0.0F, true));

			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(1.0F, 17.0F, -1.0F);
			arm1.func_78792_a(hand1);
			hand1.field_78804_l.add(new ModelBox(hand1, 51, 35, -3.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F, true));

			hammer = new ModelRenderer(this);
			hammer.func_78793_a(0.0F, 5.0F, -14.0F);
			arm1.func_78792_a(hammer);
			hammer.field_78804_l.add(new ModelBox(hammer, 96, -8, -1.0F, 0.0F, 0.0F, 1, 16, 16, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the six roots are called here; parts attached with func_78792_a in the
			// constructor, such as mouth, hip, the feet, the hands and hammer, are never called
			// directly.
			neck1.func_78785_a(f5);
			body.func_78785_a(f5);
			lag1.func_78785_a(f5);
			lag2.func_78785_a(f5);
			arm2.func_78785_a(f5);
			arm1.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 57.295776, which is 180/π, turns degrees into radians; for example, 90
			// becomes about 1.5708.
			this.neck1.field_78796_g = f3 / 57.295776F;
			this.neck1.field_78795_f = f4 / 57.295776F;
			// The legs use the same cosine of f scaled by f1 with opposite signs, so they swing
			// against each other. At f = 0 and f1 = 1, lag1 gets -1 and lag2 gets 1; with f1 = 0
			// both stay at 0.
			this.lag1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.lag2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π flips the cosine and 2 × 0.5 cancels, so each arm gets -cos(0.6662 f) × f1.
			// Both arms share that value and swing together, giving -1 at f = 0 and f1 = 1.
			this.arm1.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + 3.1415927F) * 2.0F * f1 * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b((f * 0.6662F) + 3.1415927F) * 2.0F * f1 * 0.5F;
		}
	}

}
