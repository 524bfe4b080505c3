/*
 * Defines a taiga mob. The constructor queues an entity registration, init adds natural spawns,
 * and the client-only preInit binds a renderer that draws the nested ModelRedFox with a single
 * texture. EntityCustom sets its AI in its constructor and its attribute base values in
 * func_110147_ax. ModelRedFox builds a fixed tree of parts once; on each frame func_78087_a poses
 * the head and legs, then func_78088_a draws the root parts. The registration supplier, the spawn
 * call and the renderer all refer to EntityCustom.class, so renaming that class means changing all
 * three.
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.Item;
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

public class MCreatorRedFox extends more_crafts.ModElement {
	public static final int ENTITYID = 144;
	public static final int ENTITYID_RANGED = 145;

	public MCreatorRedFox(more_crafts instance) {
		super(instance);
		// The builder is wrapped in a supplier added to instance.entities, so it runs when that
		// list is consumed, not here. It binds EntityCustom to the id more_crafts:redfox with
		// numeric id ENTITYID, a tracker with range 64, update interval 1 and velocity updates on,
		// plus two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "redfox"), ENTITYID).name("redfox").tracker(64, 1, true)
				.egg(-1876736, -3223858).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by resource name at init time, and this array is the only
		// biome set passed to addSpawn for this mob.
		Biome[] coveredBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")) };

		// Spawn weight 20 with groups of 1 to 3 in the CREATURE category, so the mob spawns with
		// passive animals and not with monsters, even though EntityCustom extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, coveredBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. Each render manager gets a RenderLiving over a fresh
		// ModelRedFox with shadow size 0.5, and the anonymous override returns the same texture
		// for every fox.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRedFox(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_crafts:textures/fox_by_kestrel.png");
				}
			};
		});
	}

	/**
	 * Hostile mob whose AI lists are filled once, in the constructor; the integer first argument
	 * of each func_75776_a call orders its entry within that list.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Target choice goes into field_70715_bh: first retaliation, where the empty class
			// array excludes no attacker type, then the nearest sheep, chicken, skeleton and
			// stray, in that order.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Movement entries go into field_70714_bg: melee at 1.2 times movement speed, then
			// wandering, idle looking, swimming, and leaping at the target with an upward motion
			// of 0.8.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh
					.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySheep.class, true, true));
			this.field_70715_bh
					.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityChicken.class, true, true));
			this.field_70715_bh
					.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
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

		/**
		 * Calls super first so the inherited attributes exist, then sets four base values (0, 0.3,
		 * 10 and 3). Each is guarded by a null check, so an attribute that is not registered is
		 * skipped instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Fox model built once in the constructor; later only the rotation fields of the head and legs
	 * change.
	 */
	public static class ModelRedFox extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer snout;
		private final ModelRenderer leftear;
		private final ModelRenderer rightear;
		private final ModelRenderer body;
		private final ModelRenderer mane;
		private final ModelRenderer tail;
		private final ModelRenderer rightleg1;
		private final ModelRenderer rightleg2;
		private final ModelRenderer leftleg1;
		private final ModelRenderer leftleg2;

		public ModelRedFox() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part gets a pivot and then one box whose texture offset, corner and size come
			// from the ModelBox arguments; every box passes true as its last argument.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.5F, -6.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -3.0F, -3.0F, 6, 6, 4, 0.0F, true));

			snout = new ModelRenderer(this);
			snout.func_78793_a(1.0F, 0.0F, -1.0F);
			// The snout, both ears and the mane are attached to a parent with func_78792_a and are
			// left out of the list drawn in func_78088_a, so they are drawn only through head and
			// body.
			head.func_78792_a(snout);
			snout.field_78804_l.add(new ModelBox(snout, 0, 10, -2.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F, true));

			leftear = new ModelRenderer(this);
			leftear.func_78793_a(1.0F, 0.0F, -1.0F);
			setRotationAngle(leftear, 0.0F, 0.0F, -0.2094F);
			head.func_78792_a(leftear);
			leftear.field_78804_l.add(new ModelBox(leftear, 16, 14, -4.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, true));

			rightear = new ModelRenderer(this);
			rightear.func_78793_a(0.8F, 0.0F, -1.2F);
			setRotationAngle(rightear, 0.0F, 0.0F, 0.4189F);
			head.func_78792_a(rightear);
			rightear.field_78804_l.add(new ModelBox(rightear, 16, 14, -0.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.9F, 2.0F);
			// 1.5708 is π/2, a quarter turn about x, so the 6×9×6 body box, built along y, lies
			// along the fox's length.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 18, 14, -3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F, true));

			mane = new ModelRenderer(this);
			mane.func_78793_a(1.0F, 0.0F, -5.0F);
			body.func_78792_a(mane);
			mane.field_78804_l.add(new ModelBox(mane, 21, 0, -5.0F, -8.0F, 2.0F, 8, 6, 7, 0.0F, true));

			tail = new ModelRenderer(this);
			tail.func_78793_a(1.5F, 14.0F, 8.0F);
			setRotationAngle(tail, 1.7301F, 0.0F, 0.0F);
			tail.field_78804_l.add(new ModelBox(tail, 9, 18, -2.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F, true));

			// All four legs use the same box; only their pivots differ, with x 2.5 for the right
			// legs and -0.5 for the left, and z -4 for the front legs and 7 for the rear.
			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(2.5F, 17.5F, -4.0F);
			rightleg1.field_78804_l.add(new ModelBox(rightleg1, 0, 18, -2.0F, 0.5F, -1.0F, 2, 6, 2, 0.0F, true));

			rightleg2 = new ModelRenderer(this);
			rightleg2.func_78793_a(2.5F, 17.5F, 7.0F);
			rightleg2.field_78804_l.add(new ModelBox(rightleg2, 0, 18, -2.0F, 0.5F, -1.0F, 2, 6, 2, 0.0F, true));

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(-0.5F, 17.5F, -4.0F);
			leftleg1.field_78804_l.add(new ModelBox(leftleg1, 0, 18, -2.0F, 0.5F, -1.0F, 2, 6, 2, 0.0F, true));

			leftleg2 = new ModelRenderer(this);
			leftleg2.func_78793_a(-0.5F, 17.5F, 7.0F);
			leftleg2.field_78804_l.add(new ModelBox(leftleg2, 0, 18, -2.0F, 0.5F, -1.0F, 2, 6, 2, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the seven root parts are drawn, each at scale f5; children follow their
			// parents.
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			tail.func_78785_a(f5);
			rightleg1.func_78785_a(f5);
			rightleg2.func_78785_a(f5);
			leftleg1.func_78785_a(f5);
			leftleg2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, with x going to field_78795_f, the field that func_78087_a
		 * later overwrites on the head and legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Divides degrees by 180/π to get radians; for example, f3 = 90 gives about 1.5708 for
			// the head's y angle, and f4 becomes its x angle in the same way.
			this.head.field_78796_g = f3 / (float) (180F / Math.PI);
			this.head.field_78795_f = f4 / (float) (180F / Math.PI);
			// Every leg uses the same MathHelper.func_76134_b(f) value scaled by f1; if that value
			// is v, both left legs get -v·f1 and both right legs +v·f1, and with f1 = 0 every leg
			// returns to 0.
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
