/*
 * Defines a hostile mob with a melee attack and a projectile attack, a projectile entity for it to
 * fire, and the block-built model that draws the mob. The constructor queues registry entries for
 * both entities. init() adds natural spawns in every registered biome, and the client-only
 * preInit() binds each entity class to its renderer. In EntityCustom, the ranged-attack callback
 * creates EntityArrowCustom instances aimed at the target. The damage override discards arrow
 * damage and three fixed damage sources before they reach the superclass.
 */
package net.mcreator.more_crafts;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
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
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlphaGuard extends more_crafts.ModElement {
	/**
	 * Numeric ids passed to the two registry entries built in the constructor; the mob and its
	 * projectile each need a different id.
	 */
	public static final int ENTITYID = 136;
	public static final int ENTITYID_RANGED = 137;

	public MCreatorAlphaGuard(more_crafts instance) {
		super(instance);
		// Each entry is wrapped in a supplier, so the builder runs only when the list is consumed,
		// not when this element is constructed. The mob entry also carries a spawn egg with two
		// packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "alphaguard"), ENTITYID).name("alphaguard")
				.tracker(64, 1, true).egg(-13434880, -16711732).build());
		// The projectile entry uses the same tracker settings as the mob but has no egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("more_crafts", "entitybulletalphaguard"), ENTITYID_RANGED)
				.name("entitybulletalphaguard").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 20, groups of 3 to 30, in the MONSTER category, across the array that allbiomes
		// builds from the whole biome registry.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array, so no spawns are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-side only, because renderers and models exist only on the client. The mob is
		// drawn with ModelAlphaGuard, a 0.5 shadow size and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAlphaGuard(), (float) 0.5) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_crafts:textures/alphaguardtexture.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The constructor gets a null item, so the override below supplies what is drawn: a
			// fresh one-unit stack of MCreatorAlphaEssence.block for each projectile.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorAlphaEssence.block, 1);
				}
			};
		});
	}

	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can call func_82196_d back when it
	 * decides to shoot.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Targeting entries go into field_70715_bh and movement and attack entries into
			// field_70714_bg. The numbers are each entry's priority within its own list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
			// Added last, at priority 1 in the same list as the melee entry at priority 2, with
			// arguments 1.25, 20 and 10.0f.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Wraps MCreatorAlphaMaterial.block in a one-unit stack only to read back its Item.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(MCreatorAlphaMaterial.block, 1)).func_77973_b();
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Spawns the projectile at the shooter and aims it at a point 1.1 below the target's eye
		 * height. The aim is raised by one fifth of the horizontal distance so that the shot arcs
		 * toward distant targets; power is not used.
		 */
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Example: with d1 = 3 and d3 = 4 the horizontal distance is 5, so f = 1.0, and the
			// arrow is aimed one block above d2. The vector is passed with 1.6F and 12.0F, and the
			// arrow is then added to the mob's world.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Always drops exactly one MCreatorAlphaMaterial item, whatever the lootingLevel.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a((new ItemStack(MCreatorAlphaMaterial.block, 1)).func_77973_b(), 1);
		}
	}
	/**
	 * Its own class lets the projectile have a separate registry entry and a separate renderer
	 * from plain tipped arrows. Its constructors only forward to the superclass.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d; it passes the mob as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * The model is a head box plus four shard groups. Each group is an empty parent ModelRenderer
	 * holding three child parts with single boxes.
	 */
	public static class ModelAlphaGuard extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer shard1;
		private final ModelRenderer mem1shard1;
		private final ModelRenderer mem2shard1;
		private final ModelRenderer mem3shard1;
		private final ModelRenderer shard2;
		private final ModelRenderer mem1shard2;
		private final ModelRenderer mem2shard2;
		private final ModelRenderer mem3shard2;
		private final ModelRenderer shard3;
		private final ModelRenderer mem1shard3;
		private final ModelRenderer mem2shard3;
		private final ModelRenderer mem3shard3;
		private final ModelRenderer shard4;
		private final ModelRenderer mem1shard4;
		private final ModelRenderer mem2shard4;
		private final ModelRenderer mem3shard4;

		public ModelAlphaGuard() {
			 // A 64 by 64 texture grid, set before any box is built; every UV offset below falls
			 // inside it.
			 this.field_78090_t = 64;
			 this.field_78089_u = 64;
			head = new ModelRenderer(this);
			// The head keeps its own pivot because func_78087_a rotates only the head, and it
			// turns around this point.
			head.func_78793_a(0.0F, -1.0F, 2.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -2.0F, -13.0F, -4.0F, 5, 9, 5, 0.0F, false));

			shard1 = new ModelRenderer(this);
			// Children are placed at a zero offset, so their boxes are positioned relative to the
			// parent's pivot and move with it. For example, mem1shard1's 1x5x5 box starts at x -7,
			// y -1 relative to the pivot (0, -1, 2).
			shard1.func_78793_a(0.0F, -1.0F, 2.0F);
			mem1shard1 = new ModelRenderer(this);
			mem1shard1.func_78793_a(0.0F, 0.0F, 0.0F);
			shard1.func_78792_a(mem1shard1);
			mem1shard1.field_78804_l.add(new ModelBox(mem1shard1, 0, 14, -7.0F, -1.0F, -4.0F, 1, 5, 5, 0.0F, false));
			mem2shard1 = new ModelRenderer(this);
			mem2shard1.func_78793_a(0.0F, 0.0F, 0.0F);
			shard1.func_78792_a(mem2shard1);
			mem2shard1.field_78804_l.add(new ModelBox(mem2shard1, 20, 24, -7.0F, 4.0F, -3.0F, 1, 1, 3, 0.0F, false));
			mem3shard1 = new ModelRenderer(this);
			mem3shard1.func_78793_a(0.0F, 0.0F, 0.0F);
			shard1.func_78792_a(mem3shard1);
			mem3shard1.field_78804_l.add(new ModelBox(mem3shard1, 16, 30, -7.0F, 5.0F, -2.0F, 1, 1, 1, 0.0F, false));

			shard2 = new ModelRenderer(this);
			// Shards 2 and 4 pivot at y 24 and use larger negative box offsets to reach a similar
			// height. For example, mem1shard2 starts at 24 - 19 = 5, near shard1's -1 + -1 = -2.
			shard2.func_78793_a(0.0F, 24.0F, 0.0F);
			mem1shard2 = new ModelRenderer(this);
			mem1shard2.func_78793_a(0.0F, 0.0F, 0.0F);
			shard2.func_78792_a(mem1shard2);
			mem1shard2.field_78804_l.add(new ModelBox(mem1shard2, 0, 24, -3.0F, -19.0F, -7.0F, 5, 5, 1, 0.0F, false));
			mem2shard2 = new ModelRenderer(this);
			mem2shard2.func_78793_a(0.0F, 0.0F, 0.0F);
			shard2.func_78792_a(mem2shard2);
			mem2shard2.field_78804_l.add(new ModelBox(mem2shard2, 8, 30, -2.0F, -14.0F, -7.0F, 3, 1, 1, 0.0F, false));
			mem3shard2 = new ModelRenderer(this);
			mem3shard2.func_78793_a(0.0F, 0.0F, 0.0F);
			shard2.func_78792_a(mem3shard2);
			mem3shard2.field_78804_l.add(new ModelBox(mem3shard2, 0, 32, -1.0F, -13.0F, -7.0F, 1, 1, 1, 0.0F, false));

			shard3 = new ModelRenderer(this);
			shard3.func_78793_a(0.0F, -1.0F, 2.0F);
			mem1shard3 = new ModelRenderer(this);
			mem1shard3.func_78793_a(0.0F, 0.0F, 0.0F);
			shard3.func_78792_a(mem1shard3);
			mem1shard3.field_78804_l.add(new ModelBox(mem1shard3, 20, 0, 8.0F, 2.0F, -2.0F, 1, 5, 5, 0.0F, false));
			mem2shard3 = new ModelRenderer(this);
			mem2shard3.func_78793_a(0.0F, 0.0F, 0.0F);
			shard3.func_78792_a(mem2shard3);
			mem2shard3.field_78804_l.add(new ModelBox(mem2shard3, 12, 24, 8.0F, 7.0F, -1.0F, 1, 1, 3, 0.0F, false));
			mem3shard3 = new ModelRenderer(this);
			mem3shard3.func_78793_a(0.0F, 0.0F, 0.0F);
			shard3.func_78792_a(mem3shard3);
			mem3shard3.field_78804_l.add(new ModelBox(mem3shard3, 20, 30, 8.0F, 8.0F, 0.0F, 1, 1, 1, 0.0F, false));

			shard4 = new ModelRenderer(this);
			shard4.func_78793_a(0.0F, 24.0F, 0.0F);
			mem1shard4 = new ModelRenderer(this);
			mem1shard4.func_78793_a(0.0F, 0.0F, 0.0F);
			shard4.func_78792_a(mem1shard4);
			mem1shard4.field_78804_l.add(new ModelBox(mem1shard4, 12, 14, -4.0F, -22.0F, 11.0F, 5, 5, 1, 0.0F, false));
			mem2shard4 = new ModelRenderer(this);
			mem2shard4.func_78793_a(0.0F, 0.0F, 0.0F);
			shard4.func_78792_a(mem2shard4);
			mem2shard4.field_78804_l.add(new ModelBox(mem2shard4, 0, 30, -3.0F, -17.0F, 11.0F, 3, 1, 1, 0.0F, false));
			mem3shard4 = new ModelRenderer(this);
			mem3shard4.func_78793_a(0.0F, 0.0F, 0.0F);
			shard4.func_78792_a(mem3shard4);
			mem3shard4.field_78804_l.add(new ModelBox(mem3shard4, 24, 30, -2.0F, -16.0F, 11.0F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the five root parts are rendered directly; the twelve child parts are drawn
			// through their shard parents. A part is drawn only if it is reachable from one of
			// these roots.
			head.func_78785_a(scale);
			shard1.func_78785_a(scale);
			shard2.func_78785_a(scale);
			shard3.func_78785_a(scale);
			shard4.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, directly onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians. For example, a netHeadYaw of 90 becomes 90 / 57.2958 ≈
			// 1.571. Only the head turns; the shards stay fixed.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
