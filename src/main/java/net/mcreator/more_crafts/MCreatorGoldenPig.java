/*
 * Defines a custom creature for the more_crafts mod, with its client renderer and box model. The
 * element constructor queues a supplier that builds the entity's registry entry. On the client
 * only, preInit binds the entity class to a RenderLiving that draws ModelGoldenPig with a fixed
 * texture. EntityCustom sets its size, AI tasks and base attribute values when created, rejects
 * five kinds of damage, emits particles on each func_70636_d call, and passes right-click
 * interaction to MCreatorDropEspecial along with its position and world.
 */
package net.mcreator.more_crafts;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldenPig extends more_crafts.ModElement {
	public static final int ENTITYID = 50;
	public static final int ENTITYID_RANGED = 51;
	public MCreatorGoldenPig(more_crafts instance) {
		super(instance);
		// The entry is added as a supplier, so it is built only when the mod later runs the
		// supplier, not here. It uses the id more_crafts:goldenpig with ENTITYID, tracking range
		// 64, update frequency 1 with velocity updates, and two packed spawn-egg colours.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("more_crafts", "goldenpig"), ENTITYID).name("goldenpig").tracker(64, 1, true)
					.egg(-256, -6711040).build();
		});
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array. An
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList();
		while (itr.hasNext())
			lst.add(itr.next());
		return lst.toArray(new Biome[lst.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once the render manager exists, and it builds a fresh RenderLiving with
		// a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGoldenPig(), (float) 0.5) {
				// Ignores the entity and returns the same texture location for every instance.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_crafts:textures/goldenpig_2.png");
				}
			};
		});

	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Priorities 1 to 6 are registered below. In the task scheduler a lower number means
			// higher priority, so wandering outranks leaping.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack only to read back its item. The same item is used by
		 * dropRareDrop.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151153_ao, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, using the
			// vanilla pig sound keys.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		/**
		 * Returns the volume for the sounds this mob makes.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, so no damage is taken, when the immediate source is an arrow or when
			// the source is one of four fixed DamageSource instances. Those four are compared by
			// identity. Every other source goes to the superclass.
			if (source.func_76364_f() instanceof EntityArrow)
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
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, and this method always returns true.
			super.func_184645_a(sourceentity, hand);
			// The casts truncate toward zero, so a mob at x = -3.7 reports x = -3 rather than -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			sourceentity.func_184586_b(hand);
			{
				// The procedure reads its inputs from this map by key: "x", "y", "z" as Integers
				// and "world" as the World.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", this.field_70170_p);
				MCreatorDropEspecial.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first. Each lookup is null-checked, so an
			// attribute that is not registered is skipped, not set. The base values applied are 0,
			// 0.25, 100 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			// The int argument is ignored, and a single item is always dropped.
			this.func_145779_a(new ItemStack(Items.field_151153_ao, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// The particles centre on the block the mob stands in, found by truncating its
			// position, rather than on the exact position.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;

			Random rn = field_70146_Z;
			for (int i = 0; i < 4; ++i) {
				final double velocity = 0.5;
				// Each offset is (r - 0.5) * 0.5 for r in [0, 1), so it lies within ±0.25. For x =
				// 10, px falls between 9.98 and 10.48 once the -0.27 shift is applied. For y = 64,
				// py falls between 65.17 and 65.67 after the +0.5 and +0.22 shifts.
				double px = x + 0.5f + (rn.nextFloat() - 0.5f) * velocity;
				double py = y + 0.7f + (rn.nextFloat() - 0.5f) * velocity + 0.5;
				double pz = z + 0.5f + (rn.nextFloat() - 0.5f) * velocity;
				px -= 0.27f;
				py += 0.22f;

				// Four particles are spawned per call, all with zero motion.
				world.func_175688_a(EnumParticleTypes.TOTEM, px, py, pz, 0, 0, 0);
			}
		}
	}

	public static class ModelGoldenPig extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer snout;
		private final ModelRenderer body;
		private final ModelRenderer wing2;
		private final ModelRenderer wing1;
		private final ModelRenderer wing4;
		private final ModelRenderer wing3;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelGoldenPig() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// The snout is attached as a child of the head, and the wings as children of the body.
			// Drawing the head and body therefore also draws those children, with parent offsets
			// and rotations applied.
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F, true));

			snout = new ModelRenderer(this);
			snout.func_78793_a(0.0F, 0.0F, -9.0F);
			head.func_78792_a(snout);
			snout.field_78804_l.add(new ModelBox(snout, 16, 16, -2.0F, 0.0F, 0.0F, 4, 3, 1, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 3.0F);
			// Rotates the body a quarter turn (π/2) about the x axis, so the box, modelled
			// upright, lies horizontally.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 28, 8, -5.0F, -10.0F, -7.0F, 10, 16, 8, 0.0F, true));

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(-4.0F, -3.0F, -5.0F);
			setRotationAngle(wing2, -0.0349F, 0.0F, 0.0F);
			body.func_78792_a(wing2);
			wing2.field_78804_l.add(new ModelBox(wing2, 0, 27, -1.0F, -3.0F, 6.0F, 1, 2, 1, 0.0F, true));

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-1.0F, -2.0F, 0.0F);
			setRotationAngle(wing1, -1.6057F, 0.0F, 0.0F);
			wing2.func_78792_a(wing1);
			wing1.field_78804_l.add(new ModelBox(wing1, 14, 22, -1.0F, -10.3481F, -0.3087F, 1, 4, 6, 0.0F, true));

			wing4 = new ModelRenderer(this);
			wing4.func_78793_a(5.0F, -2.0F, -5.0F);
			setRotationAngle(wing4, -0.0349F, 0.0F, 0.0F);
			body.func_78792_a(wing4);
			wing4.field_78804_l.add(new ModelBox(wing4, 0, 27, -1.0F, -4.0F, 6.0F, 1, 2, 1, 0.0F, true));

			wing3 = new ModelRenderer(this);
			wing3.func_78793_a(0.0F, -2.0F, 0.0F);
			setRotationAngle(wing3, -1.6057F, 0.0F, 0.0F);
			wing4.func_78792_a(wing3);
			wing3.field_78804_l.add(new ModelBox(wing3, 14, 22, 0.0F, -10.0F, -1.0F, 1, 4, 6, 0.0F, true));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 18.0F, 7.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg2.field_78804_l.add(new ModelBox(leg2, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 18.0F, -5.0F);
			leg3.field_78804_l.add(new ModelBox(leg3, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg4.field_78804_l.add(new ModelBox(leg4, 0, 16, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root parts are drawn, each scaled by f5. The snout and wings are left out
			// because their parents draw them.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Converts degrees to radians. For example, f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180f / (float) Math.PI);
			this.head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Legs 1 and 3 swing opposite to legs 2 and 4 by cos(f) scaled by f1. When f1 = 0 all
			// four legs stay at angle 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
