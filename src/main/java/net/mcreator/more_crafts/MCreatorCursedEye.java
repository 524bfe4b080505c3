/*
 * Defines a flying mob built on EntityBat and connects it to the game. The constructor queues an
 * entity entry with the owner, init adds natural spawns, and the client-only preInit binds a
 * renderer that draws ModelFlyngEye with a fixed texture. EntityCustom hands three hooks off to
 * separate procedure classes, filling a fresh String-keyed map on each call, so those procedures
 * read their inputs by key name rather than as parameters. The registration lambda is only stored
 * here, so EntityEntryBuilder runs when the owner consumes its entities list, not during
 * construction.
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
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCursedEye extends more_crafts.ModElement {

	public static final int ENTITYID = 142;

	public static final int ENTITYID_RANGED = 143;

	public MCreatorCursedEye(more_crafts instance) {
		super(instance);
		// The entry is built lazily inside a supplier. tracker(64, 1, true) sets the tracking
		// range, the update interval and velocity syncing, and the numeric id ENTITYID must be
		// unique among the mod's entities.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "cursedeye"), ENTITYID).name("cursedeye")
				.tracker(64, 1, true).egg(-13434829, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn weight 20 with groups of 1 to 3 in the MONSTER category, limited to the listed
		// biomes, each fetched by its resource name.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")) });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The anonymous renderer uses a shadow size of 0.5 and builds a
		// new texture location on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFlyngEye(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_crafts:textures/flyingeyetexture.png");
					}
				});
	}

	/**
	 * Keeps the bat's base behaviour and changes damage filtering, attribute values and three
	 * hooks that pass their inputs to procedure classes.
	 */
	public static class EntityCustom extends EntityBat {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 5;
			field_70178_ae = true;
			// Passing false leaves the AI on.
			func_94061_f(false);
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is a thrown potion entity, and the two DamageSource
			// constants below, are refused by returning false before the superclass sees them. All
			// other damage takes the normal path.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero rather than flooring, so 3.9 becomes 3 but -2.7
			// becomes -2; on negative coordinates the procedure gets the integer nearer zero.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Keys x, y, z and world must match the names the procedure looks up, and the ints are
			// autoboxed to Integer here.
			MCreatorCursedEyeMobDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			World world = this.field_70170_p;
			EntityCustom entity = this;
			// A new map is allocated on every call, and the entity key holds this mob itself.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			MCreatorCursedEyeOnMobTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Here the entity key holds the colliding player, not this mob, so the procedure acts
			// on the player.
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorCursedEyePlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it is present after super registered the defaults; a
			// missing one is skipped rather than throwing. The values in order are 0, 0.3, 20 and
			// 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

	}

	/**
	 * Two root parts, head and member, each carry child parts. Only the roots are rendered, and
	 * the children are drawn through them.
	 */
	public static class ModelFlyngEye extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer member;
		private final ModelRenderer member2;
		private final ModelRenderer member3;
		private final ModelRenderer member4;
		private final ModelRenderer member5;
		private final ModelRenderer member6;
		private final ModelRenderer member7;

		public ModelFlyngEye() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox takes texture offset (10, 32), corner (-5, -15, -6), size 10×6×10, no
			// inflation and no mirroring.
			head.field_78804_l.add(new ModelBox(head, 10, 32, -5.0F, -15.0F, -6.0F, 10, 6, 10, 0.0F, false));

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			// head2 is never rendered directly. It is reached only through head after being passed
			// to head's func_78792_a, and member2 through member7 are linked to member the same
			// way.
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 0, 0, -4.0F, -16.0F, -5.0F, 8, 8, 8, 0.0F, false));

			member = new ModelRenderer(this);
			member.func_78793_a(0.0F, 24.0F, 0.0F);

			member2 = new ModelRenderer(this);
			member2.func_78793_a(0.0F, 0.0F, 0.0F);
			member.func_78792_a(member2);
			// member2 through member7 all use texture offset (0, 0), the same region as head2.
			// They step downward in small boxes from y -8 to y -2.
			member2.field_78804_l.add(new ModelBox(member2, 0, 0, -2.0F, -8.0F, -3.0F, 4, 2, 4, 0.0F, false));

			member3 = new ModelRenderer(this);
			member3.func_78793_a(0.0F, 0.0F, 0.0F);
			member.func_78792_a(member3);
			member3.field_78804_l.add(new ModelBox(member3, 0, 0, -1.0F, -7.0F, -2.0F, 3, 2, 4, 0.0F, false));

			member4 = new ModelRenderer(this);
			member4.func_78793_a(0.0F, 0.0F, 0.0F);
			member.func_78792_a(member4);
			member4.field_78804_l.add(new ModelBox(member4, 0, 0, 0.0F, -6.0F, -1.0F, 4, 2, 3, 0.0F, false));

			member5 = new ModelRenderer(this);
			member5.func_78793_a(0.0F, 0.0F, 0.0F);
			member.func_78792_a(member5);
			member5.field_78804_l.add(new ModelBox(member5, 0, 0, 3.0F, -5.0F, 0.0F, 2, 4, 2, 0.0F, false));

			member6 = new ModelRenderer(this);
			member6.func_78793_a(0.0F, 0.0F, 0.0F);
			member.func_78792_a(member6);
			member6.field_78804_l.add(new ModelBox(member6, 0, 0, 1.0F, -3.0F, 1.0F, 3, 2, 2, 0.0F, false));

			member7 = new ModelRenderer(this);
			member7.func_78793_a(0.0F, 0.0F, 0.0F);
			member.func_78792_a(member7);
			member7.field_78804_l.add(new ModelBox(member7, 0, 0, 1.0F, -2.0F, 3.0F, 1, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two roots are drawn, both at scale f5. The other parameters are ignored, so
			// the model has no animation.
			head.func_78785_a(f5);
			member.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
