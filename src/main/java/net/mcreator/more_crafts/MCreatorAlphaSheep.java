/*
 * Defines a hostile custom mob. The constructor queues the mob's entity registration, init adds
 * natural spawns in four biomes looked up by name, and preInit (client only) binds a renderer that
 * draws ModelAlphaSheep with one fixed texture. EntityCustom holds the mob's behaviour: its
 * constructor sets size, experience, fire immunity and AI tasks, and its attribute override sets
 * health, speed, armour and damage. ModelAlphaSheep builds its box geometry once in its
 * constructor. On each frame it turns the head toward the look angles and swings the legs from the
 * walk cycle before drawing the root parts.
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

public class MCreatorAlphaSheep extends more_crafts.ModElement {
	/**
	 * Paired with the registry name when the entry is built, and must not clash with any other
	 * entity id registered by this mod.
	 */
	public static final int ENTITYID = 130;
	public static final int ENTITYID_RANGED = 131;

	public MCreatorAlphaSheep(more_crafts instance) {
		super(instance);
		// The entry is wrapped in a supplier, so the builder runs only when that supplier is
		// invoked, not here. Tracking uses a 64-block range, updates every tick and sends
		// velocity, and the two ints are the spawn egg's colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "alphasheep"), ENTITYID).name("alphasheep")
				.tracker(64, 1, true).egg(-2441626, -16711695).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is resolved from the biome registry by its namespaced id during init, after
		// registration has happened, so the array holds whatever the registry returns for those
		// four names.
		Biome[] spawnBiomes = {(Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype1"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype2"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype3"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype4")))};
		// Spawn weight 20 with groups of 1 to 3 in the monster category, so it competes with other
		// hostile spawns in those biomes and counts toward the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because the rendering classes are absent on a dedicated server; the factory
	 * builds one RenderLiving per render manager with a shadow size of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAlphaSheep(), 0.5f) {
					// Every instance shares this texture, whose layout has to line up with the UV
					// offsets ModelAlphaSheep gives on its 128 by 128 grid.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_crafts:textures/alphasheep3_wt_protection.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Collision and hit box of 0.6 by 1.8 blocks, set independently of how large the model
			// is drawn.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped when killed by a player.
			field_70728_aV = 5;
			// Makes the mob immune to fire damage.
			field_70178_ae = true;
			// Passing false keeps AI enabled, so the tasks below actually run.
			func_94061_f(false);
			// This is the only target task added here. It makes the mob retaliate against whatever
			// hurts it, and true lets it call nearby mobs of the same type to join in.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Lower numbers win when tasks conflict, so the melee attack at 1.2 times speed
			// overrides wandering and idle looking. The true flag keeps it chasing a target it can
			// no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming keeps it from sinking in water, and the leap task launches it at a nearby
			// target with 0.8 upward motion.
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		/**
		 * Undefined means enchantments that only affect undead or arthropods get no bonus against
		 * this mob.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of the wool block only to take its item, and the stack is
			// discarded; that item is the normal death drop.
			return new ItemStack(MCreatorAlphaWool.block, 1).func_77973_b();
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

		/**
		 * A volume of 1 leaves the mob's sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the base attributes exist. Each null check skips an
			// attribute the mob lacks instead of throwing, and the values set are 0 armour, 0.4
			// movement speed, 150 max health and 10 attack damage.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(MCreatorAlphaMutton.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Box model on a 128 by 128 texture. Horns hang off the head and feet off the legs as
	 * children, so they follow their parent's rotation.
	 */
	public static class ModelAlphaSheep extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer horn1;
		private final ModelRenderer horn2;
		private final ModelRenderer horn3;
		private final ModelRenderer horn4;
		private final ModelRenderer body;
		private final ModelRenderer leftlag2;
		private final ModelRenderer leftfoot2;
		private final ModelRenderer leftlag1;
		private final ModelRenderer leftfoot1;
		private final ModelRenderer rightlag2;
		private final ModelRenderer rightfoot2;
		private final ModelRenderer rightlag1;
		private final ModelRenderer rightfoot1;
		public ModelAlphaSheep() {
			// Texture size must match the image dimensions, because every ModelBox UV offset is
			// measured against it.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// The head's box spans z -10 to 0 from this pivot, so the head turns about its back
			// edge. The final true mirrors the texture on this box, as on every box here.
			head.func_78793_a(1.0F, -5.0F, -11.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -10.0F, -10.0F, 10, 10, 10, 0.0F, true));
			horn1 = new ModelRenderer(this);
			horn1.func_78793_a(4.0F, -7.0F, -3.0F);
			// As a child, horn1 is drawn and rotated with the head and must not be rendered
			// separately. Its pivot is relative to the head's pivot.
			head.func_78792_a(horn1);
			horn1.field_78804_l.add(new ModelBox(horn1, 77, 21, 0.0F, -2.0F, -2.0F, 7, 3, 3, 0.0F, true));
			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(-5.0F, -7.0F, -3.0F);
			head.func_78792_a(horn2);
			horn2.field_78804_l.add(new ModelBox(horn2, 77, 21, -7.0F, -2.0F, -2.0F, 7, 3, 3, 0.0F, true));
			horn3 = new ModelRenderer(this);
			horn3.func_78793_a(8.0F, -9.0F, -6.0F);
			head.func_78792_a(horn3);
			horn3.field_78804_l.add(new ModelBox(horn3, 77, 28, 0.0F, 0.0F, -2.0F, 3, 7, 3, 0.0F, true));
			horn4 = new ModelRenderer(this);
			horn4.func_78793_a(-9.0F, -9.0F, -6.0F);
			head.func_78792_a(horn4);
			horn4.field_78804_l.add(new ModelBox(horn4, 77, 28, -3.0F, 0.0F, -2.0F, 3, 7, 3, 0.0F, true));
			body = new ModelRenderer(this);
			body.func_78793_a(2.0F, -1.0F, 0.0F);
			// The body has no children, and its 14 by 12 by 24 box sits around a pivot shifted 2
			// along x.
			body.field_78804_l.add(new ModelBox(body, 0, 21, -8.0F, -7.0F, -12.0F, 14, 12, 24, 0.0F, true));
			leftlag2 = new ModelRenderer(this);
			// The legs are roots, not children of the body, so each is rendered and rotated on its
			// own. The zero angles set here are overwritten every frame by func_78087_a.
			leftlag2.func_78793_a(6.0F, 3.0F, 8.0F);
			setRotationAngle(leftlag2, -0.0F, 0.0F, 0.0F);
			leftlag2.field_78804_l.add(new ModelBox(leftlag2, 42, 1, -3.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F, true));
			leftfoot2 = new ModelRenderer(this);
			// The foot pivot sits 12 below the leg pivot, exactly the leg box's height, so the
			// foot hangs from the leg's bottom and swings with it.
			leftfoot2.func_78793_a(0.0F, 12.0F, 0.0F);
			leftlag2.func_78792_a(leftfoot2);
			leftfoot2.field_78804_l.add(new ModelBox(leftfoot2, 87, 6, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, true));
			leftlag1 = new ModelRenderer(this);
			leftlag1.func_78793_a(6.0F, 3.0F, -8.0F);
			leftlag1.field_78804_l.add(new ModelBox(leftlag1, 42, 1, -3.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F, true));
			leftfoot1 = new ModelRenderer(this);
			leftfoot1.func_78793_a(0.0F, 12.0F, 0.0F);
			setRotationAngle(leftfoot1, 0.0F, 0.0F, 0.0F);
			leftlag1.func_78792_a(leftfoot1);
			leftfoot1.field_78804_l.add(new ModelBox(leftfoot1, 87, 6, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, true));
			rightlag2 = new ModelRenderer(this);
			rightlag2.func_78793_a(-4.0F, 3.0F, 8.0F);
			setRotationAngle(rightlag2, -0.0F, 0.0F, 0.0F);
			rightlag2.field_78804_l.add(new ModelBox(rightlag2, 42, 1, -3.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F, true));
			rightfoot2 = new ModelRenderer(this);
			rightfoot2.func_78793_a(0.0F, 12.0F, 0.0F);
			rightlag2.func_78792_a(rightfoot2);
			// Right feet use UV 68,6 while left feet use 87,6, so the two sides can carry
			// different texture regions.
			rightfoot2.field_78804_l.add(new ModelBox(rightfoot2, 68, 6, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, true));
			rightlag1 = new ModelRenderer(this);
			rightlag1.func_78793_a(-4.0F, 3.0F, -8.0F);
			rightlag1.field_78804_l.add(new ModelBox(rightlag1, 42, 1, -3.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F, true));
			rightfoot1 = new ModelRenderer(this);
			rightfoot1.func_78793_a(0.0F, 12.0F, 0.0F);
			rightlag1.func_78792_a(rightfoot1);
			rightfoot1.field_78804_l.add(new ModelBox(rightfoot1, 68, 6, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftlag2.func_78785_a(f5);
			leftlag1.func_78785_a(f5);
			rightlag2.func_78785_a(f5);
			rightlag1.func_78785_a(f5);
		}
		/**
		 * Sets all three rotation angles, in radians, on one part at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// f3 and f4 are yaw and pitch in degrees, and dividing by 57.295776 (180 over pi)
			// converts them to radians, e.g. 90 becomes about 1.571.
			this.head.field_78796_g = f3 / 57.295776F;
			this.head.field_78795_f = f4 / 57.295776F;
			// Legs swing by cos(f) times f1, with the left pair negated so the sides move opposite
			// each other. At f = 0 and f1 = 0.5, the left legs get -0.5 and the right legs 0.5
			// radians.
			this.leftlag1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightlag1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftlag2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightlag2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
