/*
 * Registers a hostile mob with the mod, giving it a numeric id, tracking settings and spawn-egg
 * colours, and on the client binds a renderer that draws it with ModelGolemOfChaos and a single
 * texture. EntityCustom sets up its behaviour in its constructor: it fights back when hurt, chases
 * a fixed list of the mod's other mobs and vanilla zombies, and wanders, looks around, swims and
 * leaps otherwise. ModelGolemOfChaos builds its tree of boxes once, and the renderer then calls
 * func_78087_a each frame to turn the head, shoulders and thighs from the motion values it passes
 * in.
 */
package net.mcreator.more_crafts;

import java.util.ArrayList;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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

public class MCreatorGolemOfChaos extends more_crafts.ModElement {
	/**
	 * Numeric id paired with the golemofchaos resource location when the entry is built.
	 */
	public static final int ENTITYID = 128;
	public static final int ENTITYID_RANGED = 129;
	public MCreatorGolemOfChaos(more_crafts instance) {
		super(instance);
		// The lambda only queues a supplier, so the entity entry is built later, when the mod
		// calls it. tracker(64, 1, true) gives a tracking range of 64, an update every tick and
		// velocity updates sent to clients; the two egg values are the spawn egg's primary and
		// secondary colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "golemofchaos"), ENTITYID).name("golemofchaos")
				.tracker(64, 1, true).egg(-335729, -65536).build());
	}

	/**
	 * Copies the biomes in the order the registry's iterator yields them; an empty registry gives
	 * a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Because the array is already sized to the list, toArray fills it directly instead of
		// allocating another one.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * The annotation strips this method from the server side, where the render classes it uses are
	 * absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered, so each render manager gets its own RenderLiving with a fresh
		// ModelGolemOfChaos; 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelGolemOfChaos(), (float) 0.5) {
					// Every entity gets the same texture path, so all golems look the same; a new
					// ResourceLocation is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_crafts:textures/golemofchaostexture.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			// Passing false leaves the AI on.
			func_94061_f(false);
			// The numbers run 1 to 16 across both lists, and lower numbers win. field_70715_bh
			// gets the target-picking tasks (hurt-by and nearest-attackable) and field_70714_bg
			// gets the acting tasks (melee, wander, look, swim, leap). So striking back at an
			// attacker outranks every listed target type. The true flag lets it call nearby mobs
			// of its own kind, and the empty array excludes no type from that call.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.2 is the speed multiplier while chasing; true keeps it pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// Each of these tasks names one mob class. The first true requires line of sight and
			// the second limits the search to nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, MCreatorPatrolBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorPatrolman.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorShadowLordBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, MCreatorMobShadow.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorTheDominator.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorZombieVikingBoss.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorLordOfSun.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, MCreatorSolarMinion.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, MCreatorSkeletonKingStage5.EntityCustom.class, true, true));
			// Vanilla zombies are the last and lowest-ranked target type, after all of the mod's
			// own mobs.
			this.field_70715_bh.func_75776_a(12,new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(15, new EntityAISwimming(this));
			// 0.8 is the upward motion given to each leap.
			this.field_70714_bg.func_75776_a(16, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		/**
		 * UNDEFINED keeps it out of the undead and arthropod groups, so enchantments aimed at
		 * those groups gain no bonus against it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is ignored, so every kind of hit gives the same lookup as the other
		 * two sound overrides.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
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
			return 1F;
		}

		/**
		 * The super call must come first so the inherited attributes exist before they are
		 * changed. Each lookup is null-checked, so an attribute that was never registered is
		 * skipped instead of throwing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
		}
	}

	/**
	 * Only head, body, both shoulders and both thighs are roots. body has no boxes of its own and
	 * carries the torso segments and belly, and each shoulder carries its arm, so children move
	 * with their parent.
	 */
	public static class ModelGolemOfChaos extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body1;
		private final ModelRenderer body2;
		private final ModelRenderer body3;
		private final ModelRenderer belly;
		private final ModelRenderer rightshoulder;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftshoulder;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightthigh;
		private final ModelRenderer leftthigh;

		public ModelGolemOfChaos() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -25.0F, 1.0F);
			// 0.0873 radians is about 5 degrees. func_78087_a overwrites this x rotation with the
			// head pitch, so this tilt lasts only until the first animation call.
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);
			// The ModelBox arguments are: the part, the texture x and y offsets, the box corner
			// relative to the pivot, the width, height and depth, an inflate amount and a mirror
			// flag. This box spans x from -2 to 2, y from -8 to 0 and z from -3 to 2.
			head.field_78804_l.add(new ModelBox(head, 20, 76, -2.0F, -8.0F, -3.0F, 4, 8, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 38, 76, -2.0F, -6.0F, 2.0F, 4, 6, 2, 0.0F, false));

			body = new ModelRenderer(this);
			// Child offsets add to this pivot, so body1, body2, body3 and the belly end up at y =
			// 24-32 = -8, 24-39 = -15, 24-45 = -21 and 24-27 = -3 in model space.
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -32.0F, 1.0F);
			setRotationAngle(body1, -0.0873F, 0.0F, 0.0F);
			// Once added as a child, body1 is drawn through body and inherits its position, so
			// func_78088_a does not render it separately.
			body.func_78792_a(body1);
			body1.field_78804_l.add(new ModelBox(body1, 0, 0, -6.0F, -5.0F, -4.0F, 12, 6, 9, 0.0F, false));

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, -39.0F, 3.0F);
			setRotationAngle(body2, 0.0873F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 42, 0, -6.0F, -4.0F, -5.0F, 12, 6, 9, 0.0F, false));

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -45.0F, 1.0F);
			setRotationAngle(body3, 0.0873F, 0.0F, 0.0F);
			body.func_78792_a(body3);
			body3.field_78804_l.add(new ModelBox(body3, 0, 15, -6.0F, -4.0F, -4.0F, 12, 6, 9, 0.0F, false));

			belly = new ModelRenderer(this);
			belly.func_78793_a(0.0F, -27.0F, 2.0F);
			body.func_78792_a(belly);
			belly.field_78804_l.add(new ModelBox(belly, 42, 15, -5.0F, -4.0F, -4.0F, 10, 7, 7, 0.0F, false));

			rightshoulder = new ModelRenderer(this);
			rightshoulder.func_78793_a(6.0F, -21.0F, 2.0F);
			setRotationAngle(rightshoulder, 0.0873F, 0.0F, 0.0F);
			rightshoulder.field_78804_l.add(new ModelBox(rightshoulder, 52, 53, 0.0F, -4.0F, -3.0F, 5, 7, 5, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(2.0F, 5.0F, -1.0F);
			setRotationAngle(rightarm, -0.1745F, 0.0F, -0.2618F);
			// The arm keeps its own tilts of about -10 and -15 degrees but moves with the shoulder
			// whose x rotation func_78087_a swings.
			rightshoulder.func_78792_a(rightarm);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 53, -1.0F, -3.0F, -1.0F, 3, 20, 3, 0.0F, false));

			leftshoulder = new ModelRenderer(this);
			leftshoulder.func_78793_a(-6.0F, -21.0F, 2.0F);
			setRotationAngle(leftshoulder, 0.0873F, 0.0F, 0.0F);
			leftshoulder.field_78804_l
					.add(new ModelBox(leftshoulder, 32, 53, -5.0F, -4.0F, -3.0F, 5, 7, 5, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-2.0F, 5.0F, -1.0F);
			setRotationAngle(leftarm, -0.1745F, 0.0F, 0.2618F);
			leftshoulder.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 12, 30, -2.0F, -3.0F, -1.0F, 3, 20, 3, 0.0F, false));

			rightthigh = new ModelRenderer(this);
			rightthigh.func_78793_a(7.0F, 0.0F, 2.0F);
			// Each thigh has two boxes: a 5x7x5 box spanning y from -3 to 4, and below it a 3x20x3
			// box from y 4 to 24, so the leg reaches 24 units below its pivot.
			rightthigh.field_78804_l.add(new ModelBox(rightthigh, 24, 30, -2.0F, 4.0F, -2.0F, 3, 20, 3, 0.0F, false));
			rightthigh.field_78804_l.add(new ModelBox(rightthigh, 0, 76, -3.0F, -3.0F, -3.0F, 5, 7, 5, 0.0F, false));

			leftthigh = new ModelRenderer(this);
			leftthigh.func_78793_a(-7.0F, 0.0F, 2.0F);
			leftthigh.field_78804_l.add(new ModelBox(leftthigh, 0, 30, -1.0F, 4.0F, -2.0F, 3, 20, 3, 0.0F, false));
			leftthigh.field_78804_l.add(new ModelBox(leftthigh, 12, 53, -2.0F, -3.0F, -3.0F, 5, 7, 5, 0.0F, false));
		}

		/**
		 * Only the six roots are rendered, since the torso pieces and arms come through their
		 * parents; rendering them here as well would draw them twice. f5 is passed unchanged to
		 * every root.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			rightshoulder.func_78785_a(f5);
			leftshoulder.func_78785_a(f5);
			rightthigh.func_78785_a(f5);
			leftthigh.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields, in radians; the constructor uses it for the starting
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float f5, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5, entity);
			// Dividing by 180/pi turns degrees into radians; for example, a yaw of 90 becomes
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi flips the cosine, so the right shoulder moves opposite the right thigh.
			// The shoulders get opposite signs: with a cosine of 1 and limbSwingAmount 1, the
			// right one goes to 1.0 and the left to -1.0 radians.
			this.rightshoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.leftshoulder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * -2.0F
					* limbSwingAmount * 0.5F;
			// The thighs use a frequency of 1.0 rather than 0.6662, so their cycle is shorter than
			// the shoulders' cycle.
			this.leftthigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightthigh.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
