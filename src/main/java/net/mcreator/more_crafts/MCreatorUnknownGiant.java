/*
 * Registers a hostile giant mob and, on the client, its renderer and a many-part box model. The
 * constructor queues a lazily built entity entry with the mod instance, and preInit binds the
 * entity class to a RenderLiving that draws ModelUnknownGiant with one fixed texture. The entity
 * sets up its AI tasks in its constructor. It filters some damage before delegating to the base
 * mob, and sets attribute base values once the base class has created them. The model builds a
 * tree of parts once, draws six root parts per frame, and turns the eye and legs from the values
 * passed to its angle hook.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUnknownGiant extends more_crafts.ModElement {
	/**
	 * Network id handed to the entity entry builder below, paired with the registry name
	 * more_crafts:unknowngiant.
	 */
	public static final int ENTITYID = 146;
	public static final int ENTITYID_RANGED = 147;

	public MCreatorUnknownGiant(more_crafts instance) {
		super(instance);

		// The entry is wrapped in a supplier, so the builder runs only when the mod later calls
		// it, not here. tracker(64, 1, true) asks for a tracking range of 64, an update every tick
		// and velocity updates. The egg colours are passed as signed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "unknowngiant"), ENTITYID).name("unknowngiant")
				.tracker(64, 1, true).egg(-16764109, -16751002).build());
	}

	/**
	 * Copies every biome the registry iterator yields, in iteration order, into an array sized
	 * exactly to the count. An empty registry gives a zero-length array, never null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: the annotation strips this method from the server side, so the renderer factory
	 * is registered only where entities are drawn.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelUnknownGiant(), 0.5f) {
					// Returns the same texture location for every entity of this type, and the
					// model's boxes index into that sheet.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_crafts:textures/textureunknowngiant.png");
					}
				});
	}

	// Entity Class
	public static class EntityCustom extends EntityMob {
		/**
		 * Two goal lists are filled. field_70715_bh gets the retaliation target task, and
		 * field_70714_bg gets the movement and attack tasks. The int given with each task is its
		 * priority, and lower numbers win when tasks compete.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 4f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// The second argument lets nearby allies join in against the attacker; the empty array
			// excludes no class from that.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
			// Speed multiplier 1.2 while chasing. The true flag keeps the chase going even when
			// the target is out of sight.
			field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// 0.8 is the upward motion given when leaping at the target.
			field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, (float) 0.8));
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
			return null;
		}

		/**
		 * Each of the three sound hooks builds a new ResourceLocation and looks it up in the same
		 * registry on every call.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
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
			// super must run first: it creates the attributes that the calls below then set. Each
			// null check skips a missing attribute instead of failing on it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			// The game caps the shared max-health attribute at 1024; the cap is lifted so the max health
			// set below holds.
			ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a,
					Double.MAX_VALUE, "field_111118_b");
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100D);
		}
	}

	/**
	 * Builds a fixed tree of boxed parts once per instance. The render hook draws only the roots,
	 * and the angle hook moves the eye and legs each frame.
	 */
	public static class ModelUnknownGiant extends ModelBase {
		/**
		 * Each field holds one part, assigned once in the constructor. All parts except head1,
		 * head2, body3, eye, rightleg and leftleg sit under exactly one parent and are drawn only
		 * through it.
		 */
		private final ModelRenderer head1;
		private final ModelRenderer rightear1;
		private final ModelRenderer leftear1;
		private final ModelRenderer forehead;
		private final ModelRenderer mem1head1;
		private final ModelRenderer neck1;
		private final ModelRenderer head2;
		private final ModelRenderer rightear2;
		private final ModelRenderer leftear2;
		private final ModelRenderer forehead2;
		private final ModelRenderer mem1head2;
		private final ModelRenderer neck2;
		private final ModelRenderer body3;
		private final ModelRenderer body4;
		private final ModelRenderer body5;
		private final ModelRenderer body2;
		private final ModelRenderer scarf1body2;
		private final ModelRenderer scarf2body2;
		private final ModelRenderer scarf3body2;
		private final ModelRenderer scarf4body2;
		private final ModelRenderer scarf5body2;
		private final ModelRenderer scarf6body2;
		private final ModelRenderer scarf7body2;
		private final ModelRenderer mem1body2;
		private final ModelRenderer mem2body2;
		private final ModelRenderer mem3body2;
		private final ModelRenderer mem4body2;
		private final ModelRenderer mem5body2;
		private final ModelRenderer body1;
		private final ModelRenderer scarf1body1;
		private final ModelRenderer scarf2body1;
		private final ModelRenderer scarf3body1;
		private final ModelRenderer scarf4body1;
		private final ModelRenderer scarf5body1;
		private final ModelRenderer scarf6body1;
		private final ModelRenderer scarf7body1;
		private final ModelRenderer mem1body1;
		private final ModelRenderer mem2body1;
		private final ModelRenderer mem3body1;
		private final ModelRenderer mem4body1;
		private final ModelRenderer mem5body1;
		private final ModelRenderer body3member;
		private final ModelRenderer body3member2;
		private final ModelRenderer eye;
		private final ModelRenderer baseEye;
		private final ModelRenderer baseEye2;
		private final ModelRenderer baseEye3;
		private final ModelRenderer baseEye4;
		private final ModelRenderer rightleg;
		private final ModelRenderer rightlegspike;
		private final ModelRenderer rightlegfoot;
		private final ModelRenderer rightlegshoulder;
		private final ModelRenderer rightlegbase;
		private final ModelRenderer leftleg;
		private final ModelRenderer leftlegspike;
		private final ModelRenderer leftlegfoot;
		private final ModelRenderer leftlegshoulder;
		private final ModelRenderer leftlegbase;

		public ModelUnknownGiant() {
			// Both texture dimensions are 512, which covers every texture offset used below, up to
			// 238 across and 391 down. Offsets are read against this size, so changing it changes
			// where every box samples the sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			head1 = new ModelRenderer(this);
			head1.func_78793_a(18.0F, -33.0F, 7.0F);
			// A ModelBox takes the texture offset, then the box corner, then its size on three
			// axes, a grow amount and a mirror flag.
			head1.field_78804_l.add(new ModelBox(head1, 96, 328, -4.0F, -16.0F, -8.0F, 8, 15, 8, 0.0F, false));

			rightear1 = new ModelRenderer(this);
			// A child's offset is relative to its parent. head1 sits at (18, -33, 7) and this ear
			// at (-18, 57, -7), so the two sum to (0, 24, 0), and the box coordinates below are
			// read from there. The other head1 children, except neck1, repeat that offset.
			rightear1.func_78793_a(-18.0F, 57.0F, -7.0F);
			head1.func_78792_a(rightear1);
			rightear1.field_78804_l.add(new ModelBox(rightear1, 130, 285, 22.0F, -73.0F, -3.0F, 8, 16, 8, 0.0F, false));

			leftear1 = new ModelRenderer(this);
			leftear1.func_78793_a(-18.0F, 57.0F, -7.0F);
			head1.func_78792_a(leftear1);
			leftear1.field_78804_l.add(new ModelBox(leftear1, 0, 328, 6.0F, -73.0F, -3.0F, 8, 16, 8, 0.0F, false));

			forehead = new ModelRenderer(this);
			forehead.func_78793_a(-18.0F, 57.0F, -7.0F);
			head1.func_78792_a(forehead);
			forehead.field_78804_l.add(new ModelBox(forehead, 114, 352, 14.0F, -80.0F, -4.0F, 8, 16, 6, 0.0F, false));

			mem1head1 = new ModelRenderer(this);
			mem1head1.func_78793_a(-18.0F, 57.0F, -7.0F);
			head1.func_78792_a(mem1head1);
			mem1head1.field_78804_l.add(new ModelBox(mem1head1, 202, 352, 14.0F, -74.0F, 2.0F, 8, 17, 3, 0.0F, false));

			neck1 = new ModelRenderer(this);
			neck1.func_78793_a(-1.0F, -3.0F, 0.0F);
			head1.func_78792_a(neck1);
			// Angles are in radians, as the degree conversion in the angle hook shows; 0.6109 is
			// about 35 degrees.
			setRotationAngle(neck1, 0.6109F, 0.0F, 0.0F);
			neck1.field_78804_l.add(new ModelBox(neck1, 0, 285, -10.0F, -4.0F, -5.0F, 22, 9, 5, 0.0F, false));

			head2 = new ModelRenderer(this);
			// Second head with the same layout as head1, placed at x -20 instead of 18 and given
			// its own texture offsets.
			head2.func_78793_a(-20.0F, -33.0F, 7.0F);
			head2.field_78804_l.add(new ModelBox(head2, 128, 328, -4.0F, -16.0F, -8.0F, 8, 15, 8, 0.0F, false));

			rightear2 = new ModelRenderer(this);
			rightear2.func_78793_a(-18.0F, 57.0F, -7.0F);
			head2.func_78792_a(rightear2);
			rightear2.field_78804_l.add(new ModelBox(rightear2, 32, 328, 22.0F, -73.0F, -3.0F, 8, 16, 8, 0.0F, false));

			leftear2 = new ModelRenderer(this);
			leftear2.func_78793_a(-18.0F, 57.0F, -7.0F);
			head2.func_78792_a(leftear2);
			leftear2.field_78804_l.add(new ModelBox(leftear2, 64, 328, 6.0F, -73.0F, -3.0F, 8, 16, 8, 0.0F, false));

			forehead2 = new ModelRenderer(this);
			forehead2.func_78793_a(-18.0F, 57.0F, -7.0F);
			head2.func_78792_a(forehead2);
			forehead2.field_78804_l.add(new ModelBox(forehead2, 142, 352, 14.0F, -80.0F, -4.0F, 8, 16, 6, 0.0F, false));

			mem1head2 = new ModelRenderer(this);
			mem1head2.func_78793_a(-18.0F, 57.0F, -7.0F);
			head2.func_78792_a(mem1head2);
			mem1head2.field_78804_l.add(new ModelBox(mem1head2, 0, 374, 14.0F, -74.0F, 2.0F, 8, 17, 3, 0.0F, false));

			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(-1.0F, -3.0F, 0.0F);
			head2.func_78792_a(neck2);
			setRotationAngle(neck2, 0.6109F, 0.0F, 0.0F);
			neck2.field_78804_l.add(new ModelBox(neck2, 0, 299, -10.0F, -4.0F, -5.0F, 22, 9, 5, 0.0F, false));

			body3 = new ModelRenderer(this);
			// body3 is the root of the whole trunk. body4, body5 and the two side members sit at
			// zero offset and share its frame.
			body3.func_78793_a(0.0F, 24.0F, 0.0F);
			body3.field_78804_l.add(new ModelBox(body3, 92, 190, 0.0F, -55.0F, -2.0F, 4, 38, 12, 0.0F, false));

			body4 = new ModelRenderer(this);
			body4.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(body4);
			body4.field_78804_l.add(new ModelBox(body4, 60, 190, -6.0F, -55.0F, -2.0F, 4, 38, 12, 0.0F, false));

			body5 = new ModelRenderer(this);
			body5.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(body5);
			body5.field_78804_l.add(new ModelBox(body5, 54, 285, -2.0F, -54.0F, 0.0F, 2, 35, 8, 0.0F, false));

			body2 = new ModelRenderer(this);
			// body2's children use (-19, 32, -4). Added to body2's (-19, -32, 4), that gives (-38,
			// 0, 0) from body3, whereas body1's children cancel body1's offset exactly.
			body2.func_78793_a(-19.0F, -32.0F, 4.0F);
			body3.func_78792_a(body2);
			body2.field_78804_l.add(new ModelBox(body2, 0, 0, -15.0F, -24.0F, -7.0F, 28, 40, 14, 0.0F, false));

			scarf1body2 = new ModelRenderer(this);
			// scarf1body2 holds no box of its own. It only groups scarf2body2 to scarf7body2,
			// which move with it.
			scarf1body2.func_78793_a(-19.0F, 32.0F, -4.0F);
			body2.func_78792_a(scarf1body2);

			scarf2body2 = new ModelRenderer(this);
			scarf2body2.func_78793_a(0.0F, 0.0F, 0.0F);
			scarf1body2.func_78792_a(scarf2body2);
			scarf2body2.field_78804_l.add(new ModelBox(scarf2body2, 74, 383, 19.0F, -17.0F, -4.0F, 7, 1, 1, 0.0F, false));

			scarf3body2 = new ModelRenderer(this);
			scarf3body2.func_78793_a(0.0F, 0.0F, 0.0F);
			scarf1body2.func_78792_a(scarf3body2);
			scarf3body2.field_78804_l.add(new ModelBox(scarf3body2, 74, 381, 10.0F, -17.0F, -4.0F, 7, 1, 1, 0.0F, false));

			scarf4body2 = new ModelRenderer(this);
			scarf4body2.func_78793_a(0.0F, 0.0F, 0.0F);
			scarf1body2.func_78792_a(scarf4body2);
			scarf4body2.field_78804_l.add(new ModelBox(scarf4body2, 74, 391, 10.0F, -16.0F, -4.0F, 6, 1, 1, 0.0F, false));

			scarf5body2 = new ModelRenderer(this);
			scarf5body2.func_78793_a(0.0F, 0.0F, 0.0F);
			scarf1body2.func_78792_a(scarf5body2);
			scarf5body2.field_78804_l.add(new ModelBox(scarf5body2, 74, 389, 20.0F, -16.0F, -4.0F, 6, 1, 1, 0.0F, false));

			scarf6body2 = new ModelRenderer(this);
			scarf6body2.func_78793_a(0.0F, 0.0F, 0.0F);
			scarf1body2.func_78792_a(scarf6body2);
			scarf6body2.field_78804_l.add(new ModelBox(scarf6body2, 22, 377, 11.0F, -15.0F, -4.0F, 14, 2, 1, 0.0F, false));

			scarf7body2 = new ModelRenderer(this);
			scarf7body2.func_78793_a(0.0F, 0.0F, 0.0F);
			scarf1body2.func_78792_a(scarf7body2);
			scarf7body2.field_78804_l.add(new ModelBox(scarf7body2, 74, 374, 13.0F, -13.0F, -4.0F, 10, 2, 1, 0.0F, false));

			mem1body2 = new ModelRenderer(this);
			// mem1body2 to mem5body2 share one offset, so they all hang from body2 in the same
			// frame.
			mem1body2.func_78793_a(-19.0F, 32.0F, -4.0F);
			body2.func_78792_a(mem1body2);
			mem1body2.field_78804_l.add(new ModelBox(mem1body2, 168, 0, 5.0F, -57.0F, -2.0F, 26, 42, 12, 0.0F, false));

			mem2body2 = new ModelRenderer(this);
			mem2body2.func_78793_a(-19.0F, 32.0F, -4.0F);
			body2.func_78792_a(mem2body2);
			mem2body2.field_78804_l.add(new ModelBox(mem2body2, 164, 54, 5.0F, -55.0F, -5.0F, 26, 15, 18, 0.0F, false));

			mem3body2 = new ModelRenderer(this);
			mem3body2.func_78793_a(-19.0F, 32.0F, -4.0F);
			body2.func_78792_a(mem3body2);
			mem3body2.field_78804_l.add(new ModelBox(mem3body2, 0, 149, 5.0F, -39.0F, -5.0F, 12, 22, 19, 0.0F, false));

			mem4body2 = new ModelRenderer(this);
			mem4body2.func_78793_a(-19.0F, 32.0F, -4.0F);
			body2.func_78792_a(mem4body2);
			mem4body2.field_78804_l.add(new ModelBox(mem4body2, 238, 108, 19.0F, -39.0F, -5.0F, 12, 22, 19, 0.0F, false));

			mem5body2 = new ModelRenderer(this);
			mem5body2.func_78793_a(-19.0F, 32.0F, -4.0F);
			body2.func_78792_a(mem5body2);
			mem5body2.field_78804_l.add(new ModelBox(mem5body2, 0, 215, 4.0F, -39.0F, 11.0F, 28, 23, 2, 0.0F, false));

			body1 = new ModelRenderer(this);
			// body1 repeats body2's set of parts with its own texture offsets. Its (18, -33, 4)
			// plus its children's (-18, 33, -4) sums to zero, so those boxes are read from body3's
			// origin.
			body1.func_78793_a(18.0F, -33.0F, 4.0F);
			body3.func_78792_a(body1);
			body1.field_78804_l.add(new ModelBox(body1, 84, 0, -14.0F, -23.0F, -7.0F, 28, 40, 14, 0.0F, false));

			scarf1body1 = new ModelRenderer(this);
			scarf1body1.func_78793_a(-18.0F, 33.0F, -4.0F);
			body1.func_78792_a(scarf1body1);

			scarf2body1 = new ModelRenderer(this);
			scarf2body1.func_78793_a(0.0F, 0.0F, 0.0F);
			scarf1body1.func_78792_a(scarf2body1);
			scarf2body1.field_78804_l.add(new ModelBox(scarf2body1, 74, 379, 19.0F, -17.0F, -4.0F, 7, 1, 1, 0.0F, false));

			scarf3body1 = new ModelRenderer(this);
			scarf3body1.func_78793_a(0.0F, 0.0F, 0.0F);
			scarf1body1.func_78792_a(scarf3body1);
			scarf3body1.field_78804_l.add(new ModelBox(scarf3body1, 74, 377, 10.0F, -17.0F, -4.0F, 7, 1, 1, 0.0F, false));

			scarf4body1 = new ModelRenderer(this);
			scarf4body1.func_78793_a(0.0F, 0.0F, 0.0F);
			scarf1body1.func_78792_a(scarf4body1);
			scarf4body1.field_78804_l.add(new ModelBox(scarf4body1, 74, 385, 10.0F, -16.0F, -4.0F, 6, 1, 1, 0.0F, false));

			scarf5body1 = new ModelRenderer(this);
			scarf5body1.func_78793_a(0.0F, 0.0F, 0.0F);
			scarf1body1.func_78792_a(scarf5body1);
			scarf5body1.field_78804_l.add(new ModelBox(scarf5body1, 74, 387, 20.0F, -16.0F, -4.0F, 6, 1, 1, 0.0F, false));

			scarf6body1 = new ModelRenderer(this);
			scarf6body1.func_78793_a(0.0F, 0.0F, 0.0F);
			scarf1body1.func_78792_a(scarf6body1);
			scarf6body1.field_78804_l.add(new ModelBox(scarf6body1, 22, 374, 11.0F, -15.0F, -4.0F, 14, 2, 1, 0.0F, false));

			scarf7body1 = new ModelRenderer(this);
			scarf7body1.func_78793_a(0.0F, 0.0F, 0.0F);
			scarf1body1.func_78792_a(scarf7body1);
			scarf7body1.field_78804_l.add(new ModelBox(scarf7body1, 52, 389, 13.0F, -13.0F, -4.0F, 10, 2, 1, 0.0F, false));

			mem1body1 = new ModelRenderer(this);
			mem1body1.func_78793_a(-18.0F, 33.0F, -4.0F);
			body1.func_78792_a(mem1body1);
			mem1body1.field_78804_l.add(new ModelBox(mem1body1, 0, 54, 5.0F, -57.0F, -2.0F, 26, 42, 12, 0.0F, false));

			mem2body1 = new ModelRenderer(this);
			mem2body1.func_78793_a(-18.0F, 33.0F, -4.0F);
			body1.func_78792_a(mem2body1);
			mem2body1.field_78804_l.add(new ModelBox(mem2body1, 76, 54, 5.0F, -55.0F, -5.0F, 26, 15, 18, 0.0F, false));

			mem3body1 = new ModelRenderer(this);
			mem3body1.func_78793_a(-18.0F, 33.0F, -4.0F);
			body1.func_78792_a(mem3body1);
			mem3body1.field_78804_l.add(new ModelBox(mem3body1, 62, 149, 5.0F, -39.0F, -5.0F, 12, 22, 19, 0.0F, false));

			mem4body1 = new ModelRenderer(this);
			mem4body1.func_78793_a(-18.0F, 33.0F, -4.0F);
			body1.func_78792_a(mem4body1);
			mem4body1.field_78804_l.add(new ModelBox(mem4body1, 176, 108, 19.0F, -39.0F, -5.0F, 12, 22, 19, 0.0F, false));

			mem5body1 = new ModelRenderer(this);
			mem5body1.func_78793_a(-18.0F, 33.0F, -4.0F);
			body1.func_78792_a(mem5body1);
			mem5body1.field_78804_l.add(new ModelBox(mem5body1, 0, 190, 4.0F, -39.0F, 11.0F, 28, 23, 2, 0.0F, false));

			body3member = new ModelRenderer(this);
			body3member.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(body3member);
			body3member.field_78804_l.add(new ModelBox(body3member, 88, 108, -38.0F, -55.0F, -2.0F, 32, 12, 12, 0.0F, false));

			body3member2 = new ModelRenderer(this);
			body3member2.func_78793_a(0.0F, 0.0F, 0.0F);
			body3.func_78792_a(body3member2);
			body3member2.field_78804_l.add(new ModelBox(body3member2, 0, 108, 4.0F, -55.0F, -2.0F, 32, 12, 12, 0.0F, false));

			eye = new ModelRenderer(this);
			// eye is a root that the angle hook turns each frame; baseEye and its children follow
			// that turn.
			eye.func_78793_a(-1.0F, -45.0F, 0.0F);
			eye.field_78804_l.add(new ModelBox(eye, 170, 352, -4.0F, -5.0F, -8.0F, 8, 8, 8, 0.0F, false));

			baseEye = new ModelRenderer(this);
			baseEye.func_78793_a(0.0F, 24.0F, -2.0F);
			eye.func_78792_a(baseEye);
			// 0.5236 is about 30 degrees. baseEye2 at 1.309 (about 75) and baseEye4 at -0.4363
			// (about -25) are turned on top of this rotation, not instead of it.
			setRotationAngle(baseEye, 0.5236F, 0.0F, 0.0F);
			baseEye.field_78804_l.add(new ModelBox(baseEye, 48, 240, -4.0F, -5.0F, 10.0F, 8, 8, 16, 0.0F, false));

			baseEye2 = new ModelRenderer(this);
			// The offset of 26 along z puts this pivot at the far end of baseEye's box, which
			// spans z 10 to 26.
			baseEye2.func_78793_a(0.0F, 0.0F, 26.0F);
			baseEye.func_78792_a(baseEye2);
			setRotationAngle(baseEye2, 1.309F, 0.0F, 0.0F);
			baseEye2.field_78804_l.add(new ModelBox(baseEye2, 224, 352, -3.0F, -6.0F, 0.0F, 6, 6, 8, 0.0F, false));

			baseEye3 = new ModelRenderer(this);
			baseEye3.func_78793_a(0.0F, 0.0F, 0.0F);
			baseEye.func_78792_a(baseEye3);
			baseEye3.field_78804_l.add(new ModelBox(baseEye3, 52, 374, -2.0F, -17.0F, 22.0F, 4, 10, 5, 0.0F, false));

			baseEye4 = new ModelRenderer(this);
			baseEye4.func_78793_a(0.0F, -17.0F, 24.0F);
			baseEye.func_78792_a(baseEye4);
			setRotationAngle(baseEye4, -0.4363F, 0.0F, 0.0F);
			baseEye4.field_78804_l.add(new ModelBox(baseEye4, 80, 352, -2.0F, -1.0F, -11.0F, 4, 4, 13, 0.0F, false));

			rightleg = new ModelRenderer(this);
			// Each leg is a root that the angle hook swings, and its spike, foot, shoulder and
			// base hang from it. The foot offset (-35, 49, -5) plus the leg's (36, -25, 4) puts
			// the foot frame at (1, 24, -1).
			rightleg.func_78793_a(36.0F, -25.0F, 4.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 166, 240, 4.0F, -7.0F, -4.0F, 4, 37, 8, 0.0F, false));

			rightlegspike = new ModelRenderer(this);
			rightlegspike.func_78793_a(6.0F, -8.0F, -1.0F);
			rightleg.func_78792_a(rightlegspike);
			setRotationAngle(rightlegspike, -0.4363F, 0.0F, 0.0F);
			rightlegspike.field_78804_l.add(new ModelBox(rightlegspike, 74, 285, -3.0F, -21.0F, -3.0F, 6, 23, 8, 0.0F, false));

			rightlegfoot = new ModelRenderer(this);
			rightlegfoot.func_78793_a(-35.0F, 49.0F, -5.0F);
			rightleg.func_78792_a(rightlegfoot);
			rightlegfoot.field_78804_l.add(new ModelBox(rightlegfoot, 188, 149, 33.0F, -16.0F, -3.0F, 16, 16, 16, 0.0F, false));

			rightlegshoulder = new ModelRenderer(this);
			rightlegshoulder.func_78793_a(-35.0F, 49.0F, -5.0F);
			rightleg.func_78792_a(rightlegshoulder);
			rightlegshoulder.field_78804_l.add(new ModelBox(rightlegshoulder, 124, 190, 35.0F, -57.0F, -1.0F, 12, 17, 12, 0.0F, false));

			rightlegbase = new ModelRenderer(this);
			rightlegbase.func_78793_a(-35.0F, 49.0F, -5.0F);
			rightleg.func_78792_a(rightlegbase);
			rightlegbase.field_78804_l.add(new ModelBox(rightlegbase, 40, 352, 36.0F, -19.0F, 0.0F, 10, 3, 10, 0.0F, false));

			leftleg = new ModelRenderer(this);
			// The left leg uses offsets that differ from the right: its foot's (-47, 48, -5) plus
			// (-38, -24, 4) gives a frame at (-85, 24, -1).
			leftleg.func_78793_a(-38.0F, -24.0F, 4.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 142, 240, -8.0F, -8.0F, -4.0F, 4, 37, 8, 0.0F, false));

			leftlegspike = new ModelRenderer(this);
			leftlegspike.func_78793_a(-6.0F, -9.0F, -1.0F);
			leftleg.func_78792_a(leftlegspike);
			setRotationAngle(leftlegspike, -0.4363F, 0.0F, 0.0F);
			leftlegspike.field_78804_l.add(new ModelBox(leftlegspike, 102, 285, -3.0F, -21.0F, -3.0F, 6, 23, 8, 0.0F, false));

			leftlegfoot = new ModelRenderer(this);
			leftlegfoot.func_78793_a(-47.0F, 48.0F, -5.0F);
			leftleg.func_78792_a(leftlegfoot);
			leftlegfoot.field_78804_l.add(new ModelBox(leftlegfoot, 124, 149, 33.0F, -16.0F, -3.0F, 16, 16, 16, 0.0F, false));

			leftlegshoulder = new ModelRenderer(this);
			leftlegshoulder.func_78793_a(-47.0F, 48.0F, -5.0F);
			leftleg.func_78792_a(leftlegshoulder);
			leftlegshoulder.field_78804_l.add(new ModelBox(leftlegshoulder, 0, 240, 35.0F, -57.0F, -1.0F, 12, 17, 12, 0.0F, false));

			leftlegbase = new ModelRenderer(this);
			leftlegbase.func_78793_a(-47.0F, 48.0F, -5.0F);
			leftleg.func_78792_a(leftlegbase);
			leftlegbase.field_78804_l.add(new ModelBox(leftlegbase, 0, 352, 36.0F, -19.0F, 0.0F, 10, 3, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head1.func_78785_a(f5);
			head2.func_78785_a(f5);
			body3.func_78785_a(f5);
			eye.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier values. The
		 * constructor calls it for the tilted parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// super runs first, and then the eye and leg angles are overwritten. Every other part
			// keeps the angles it was built with.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and are divided by 180/π, so f3 = 90 becomes about
			// 1.5708 radians.
			eye.field_78796_g = f3 / (180F / (float) Math.PI);
			eye.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs use the same func_76134_b(f) value scaled by f1, with opposite signs, so
			// they swing against each other. For example, a value of 0.5 with f1 = 0.8 gives right
			// 0.4 and left -0.4, and f1 = 0 holds both at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
