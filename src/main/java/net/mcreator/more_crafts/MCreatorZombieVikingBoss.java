/*
 * Defines a boss mob together with its registration, client renderer and block model. The
 * constructor queues a registry entry for the entity, and on the client preInit binds the entity
 * class to a renderer that draws the model with a fixed texture. The entity runs one external
 * procedure on every damage attempt and another after death, and it refuses some damage sources.
 * It keeps a red boss bar in step with its health for each player that tracks it.
 */
package net.mcreator.more_crafts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorZombieVikingBoss extends more_crafts.ModElement {
	/**
	 * Numeric id handed to the registry entry below; it must not clash with the mod's other entity
	 * ids.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public MCreatorZombieVikingBoss(more_crafts instance) {
		super(instance);
		// The entry is supplied lazily and built only when the supplier is called. The tracker
		// arguments give a tracking range of 64, an update interval of 1 and velocity updates
		// switched on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "zombievikingboss"), ENTITYID).name("zombievikingboss").tracker(64, 1, true)
				.egg(-16711681, -3355444).build());
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory receives the render manager and builds a living renderer with a
		// shadow radius of 0.5 and the model below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelZombie_Viking(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_crafts:textures/zombie_viking.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Bounding box is 0.6 wide and 3 tall; the mob drops 5 experience and is immune to
			// fire.
			this.func_70105_a(0.6f, 3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			func_110163_bv();
			// Target tasks with lower numbers take priority, so retaliating against an attacker
			// wins over seeking the nearest player. Both player searches require line of sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Movement tasks follow at priorities 4 to 8, so leaping and melee are ranked before
			// wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the boss from despawning.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * No drop item is given here, so this method adds no default item loot.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * The procedure runs on every damage attempt, before the filters below, so it fires even
		 * for hits that are then refused. Positions are cast to int, which truncates toward zero:
		 * an x of -0.5 gives 0, not -1.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorTapaNoViking.executeProcedure($_dependencies);
			}
			// Arrow-caused damage and three fixed damage sources are refused by returning false,
			// which leaves health unchanged; only other sources reach the normal handling.
			if (source.func_76364_f() instanceof EntityArrow)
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
			// Normal death handling runs first, then the procedure gets the truncated position and
			// the world.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorQuandoVikingMorrer.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set. The first gets 0, speed
			// gets 0.25, max health 10000 and attack damage 40.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// The game caps the shared max-health attribute at 1024; the cap is lifted so the max health
			// set below holds.
			ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a,
					Double.MAX_VALUE, "field_111118_b");
			// The lifted cap lives on the shared static attribute, so it raises the max-health
			// limit for every entity, not just this one.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}

		/**
		 * Returning false marks the mob as a boss rather than a regular mob.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red bar split into ten notches, titled with the mob's display name as it is when the
		 * entity is constructed.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

		/**
		 * A player who starts tracking the mob is added to the bar.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * A player who stops tracking the mob is removed from the bar.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Bar fill is current health over max health; for example, 2500 of 10000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Block model on a 128 by 128 texture. The four horns are children of the head, so they follow
	 * its rotation and are drawn through it.
	 */
	public class ModelZombie_Viking extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer horn1;
		private final ModelRenderer horn2;
		private final ModelRenderer horn3;
		private final ModelRenderer horn4;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer body;

		public ModelZombie_Viking() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true));
			horn1 = new ModelRenderer(this);
			horn1.func_78793_a(9.0F, -7.0F, -1.0F);
			head.func_78792_a(horn1);
			horn1.field_78804_l.add(new ModelBox(horn1, 35, 2, -5.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F, true));
			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(-4.0F, -7.0F, -1.0F);
			head.func_78792_a(horn2);
			horn2.field_78804_l.add(new ModelBox(horn2, 35, 2, -4.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F, true));
			horn3 = new ModelRenderer(this);
			horn3.func_78793_a(8.0F, -10.0F, -1.0F);
			head.func_78792_a(horn3);
			horn3.field_78804_l.add(new ModelBox(horn3, 37, 9, -2.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F, true));
			horn4 = new ModelRenderer(this);
			horn4.func_78793_a(-6.0F, -10.0F, -1.0F);
			head.func_78792_a(horn4);
			horn4.field_78804_l.add(new ModelBox(horn4, 37, 9, -2.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F, true));
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.0F, 0.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 0, 51, -6.0F, 0.0F, -2.0F, 8, 24, 8, 0.0F, true));
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(6.0F, 0.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 0, 51, -6.0F, 0.0F, -2.0F, 8, 24, 8, 0.0F, true));
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-9.0F, -22.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 57, 7, -7.0F, -2.0F, -2.0F, 8, 24, 8, 0.0F, true));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(13.0F, -22.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 57, 7, -5.0F, -2.0F, -2.0F, 8, 24, 8, 0.0F, true));
			body = new ModelRenderer(this);
			body.func_78793_a(4.0F, -24.0F, -1.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -12.0F, 0.0F, -2.0F, 16, 24, 10, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only root parts are rendered here; the horns draw as part of the head.
			head.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			body.func_78785_a(scale);
		}

		/**
		 * Sets a part's rotation about x, y and z, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Head angles arrive in degrees and are converted to radians; for example, a yaw of 90
			// gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs swing in opposite phase with the cosine of limb swing, scaled by the swing
			// amount. The arms use the slower 0.6662 rate shifted by pi, with amplitude 2 times
			// 0.5, and also swing opposite each other.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * -2.0F * limbSwingAmount * 0.5F;
		}
	}
}
