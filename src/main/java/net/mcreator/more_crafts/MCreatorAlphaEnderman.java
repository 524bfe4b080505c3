/*
 * Registers a custom mob that extends the vanilla enderman, adds it as a monster spawn in six
 * biomes looked up by name during init, and on the client binds a renderer that draws it with a
 * six-part box model and one fixed texture. The constructor adds a supplier to the shared
 * instance.entities list instead of building the entry directly. EntityCustom holds the gameplay
 * rules: size, damage filtering, attributes and drops. ModelAlphaEnderman supplies the geometry
 * and the limb swing for each frame.
 */
package net.mcreator.more_crafts;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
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

public class MCreatorAlphaEnderman extends more_crafts.ModElement {
	public static final int ENTITYID = 148;
	public static final int ENTITYID_RANGED = 149;

	public MCreatorAlphaEnderman(more_crafts instance) {
		super(instance);
		// The entry pairs the more_crafts:alphaenderman key with ENTITYID as its numeric id, and
		// hands the tracker values and the two egg colours straight to the builder.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "alphaenderman"), ENTITYID).name("alphaenderman")
				.tracker(64, 1, true).egg(-16776961, -13434676).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome biomeBonus0 = Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype1"));
		Biome biomeBonus1 = Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype2"));
		Biome biomeBonus2 = Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype3"));
		Biome biomeBonus3 = Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype4"));
		Biome biomeBonus4 = Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphagolembiome"));
		Biome biomeBonus5 = Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphamaterialbiome"));
		// The six biomes go into the list in order, and the list is turned into an array because
		// addSpawn takes a Biome array.
		List<Biome> spawnBiomes = new ArrayList<Biome>();
		spawnBiomes.add(biomeBonus0);
		spawnBiomes.add(biomeBonus1);
		spawnBiomes.add(biomeBonus2);
		spawnBiomes.add(biomeBonus3);
		spawnBiomes.add(biomeBonus4);
		spawnBiomes.add(biomeBonus5);
		// The spawn weight is 20, with groups of 1 to 3, in the MONSTER creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER,
				spawnBiomes.toArray(new Biome[spawnBiomes.size()]));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving for each render manager it is given. It uses a 0.5
		// shadow size and one texture that does not depend on the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelAlphaEnderman(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_crafts:textures/alpha_enderman_wt_protection.png");
				}
			};
		});
	}

	/**
	 * It keeps the EntityEnderman behaviour except for the members overridden below.
	 */
	public static class EntityCustom extends EntityEnderman {
		public EntityCustom(World world) {
			super(world);
			// This sets a 0.6 by 1.8 size and gives field_70728_aV a value of 5. Because these
			// lines run after super, they replace whatever the parent constructor set for these
			// fields.
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			func_94061_f(false);
			this.field_70178_ae = true;
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// This builds a one-item stack only to read its Item back, so the result is that item
			// itself.
			return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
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
			return 1.0f;
		}

		/**
		 * Damage is refused, with false returned and super never called, when the direct source is
		 * a thrown potion or when the source is one of four DamageSource constants. The constants
		 * are compared by identity, so only those shared instances are filtered. Every other
		 * source goes through the enderman's own handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource.func_76364_f() instanceof EntityPotion)
				return false;
			if (damagesource == DamageSource.field_76379_h)
				return false;
			if (damagesource == DamageSource.field_76367_g)
				return false;
			if (damagesource == DamageSource.field_76369_e)
				return false;
			if (damagesource == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(damagesource, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each attribute is null-checked before its
			// base value is set, giving 0, 0.3, 50 and 12 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		/**
		 * The argument is ignored. It drops one of the same item that func_146068_u returns,
		 * passing 1 as the second argument.
		 */
		protected void dropRareDrop(int p_190119_1_) {
			this.func_145779_a(new ItemStack(Items.field_151079_bi, 1).func_77973_b(), 1);
		}
	}

	public static class ModelAlphaEnderman extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelAlphaEnderman() {
			// The texture sheet is 64 by 32. Each 2x30x2 limb box unwraps to 8 by 32 texels, so
			// with u=56 it ends exactly at 64 and fills every row.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 16, -4.0F, -4.0F, -2.0F, 8, 12, 4, 0.0F, true));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			// The head is an 8-unit cube with a -0.5 inflation, which shrinks it by half a unit on
			// each side.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -7.0F, -4.0F, 8, 8, 8, -0.5F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -15.0F, 0.0F);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 56, 0, 0.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, true));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -15.0F, 0.0F);
			// The right arm sits at x -2 and is the only box with mirroring off. It therefore maps
			// the shared strip at u=56 the opposite way round from the left arm.
			rightArm.field_78804_l.add(new ModelBox(rightArm, 56, 0, -2.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, -6.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 56, 0, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, -6.0F, 0.0F);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 56, 0, -1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn at scale f5, using the rotation angles that func_78087_a last
			// wrote.
			body.func_78785_a(f5);
			head.func_78785_a(f5);
			leftArm.func_78785_a(f5);
			rightArm.func_78785_a(f5);
			rightLeg.func_78785_a(f5);
			leftLeg.func_78785_a(f5);
		}

		/**
		 * This sets all three rotation angles of a part at once, in radians like the other
		 * rotation fields here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The degree inputs f3 and f4 are turned into radians by dividing by 180/π. For
			// example, f3 = 90 gives a yaw of about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions at the full rate of f, with amplitude f1. The
			// arms use the rate 0.6662 with a π shift between them, and the factors 2.0 and 0.5
			// leave their amplitude at f1. For example, f = 0 and f1 = 1 give leftLeg -1, rightLeg
			// 1, rightArm -1 and leftArm 1.
			this.leftLeg.field_78795_f = -1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.rightLeg.field_78795_f = 1.0F * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.rightArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1) * 0.5F;
			this.leftArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1) * 0.5F;
		}
	}

}
