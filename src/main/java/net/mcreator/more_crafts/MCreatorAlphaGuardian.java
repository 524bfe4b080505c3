/*
 * Defines a hostile mob for the more_crafts mod in three parts that work together. The outer
 * element queues an entity entry on the mod instance when it is built, and on the client binds
 * EntityCustom to a RenderLiving that draws ModelALGuardian with one texture. EntityCustom sets up
 * its AI tasks, stats and drop item, and filters incoming damage after running
 * MCreatorAlphaGuardianHurt on every hit. It also keeps a BossInfoServer bar whose progress it
 * recomputes each tick and which it hands each player passed to its two paired player overrides.
 * ModelALGuardian builds a tree of box parts once and then swings the head, arms and legs from the
 * animation inputs on each call.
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
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

/**
 * Mod element for one entity: its constructor registers the entity entry, and preInit adds the
 * client renderer; the entity and model are nested static classes so each can be built without an
 * outer instance.
 */
public class MCreatorAlphaGuardian extends more_crafts.ModElement {
	/**
	 * Numeric id given to the builder together with the "more_crafts:alphaguardian" resource name;
	 * it has to stay distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 134;
	public static final int ENTITYID_RANGED = 135;
	public MCreatorAlphaGuardian(more_crafts instance) {
		super(instance);
		// The entry is added as a lambda, so EntityEntryBuilder only runs when the supplier is
		// invoked. The tracker arguments are a 64-block tracking range, an update every tick, and
		// velocity updates turned on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "alphaguardian"), ENTITYID).name("alphaguardian")
				.tracker(64, 1, true).egg(-16777216, -16711732).build());
	}
	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext())
			ls.add(itr.next());
		// Passing a presized array lets toArray fill it directly instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only: the renderer registration touches client classes, so SideOnly keeps the method
	 * out of the server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda gets a fresh RenderLiving and ModelALGuardian for each render manager
		// it is called with; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelALGuardian(), 0.5f) {
				// Returns the single texture for every entity this renderer draws, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_crafts:textures/alguardiantexture.png");
				}
			};
		});
	}
	/**
	 * Server and client entity logic: AI wiring in the constructor, damage filtering in
	 * func_70097_a, stats in func_110147_ax, and the boss bar fed by the player overrides and the
	 * tick method.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting entries go into field_70715_bh and movement or attack entries into
			// field_70714_bg. Within each list a lower priority number wins, so retaliation (1)
			// outranks seeking players (3 and 4), and melee (2) outranks wandering, looking,
			// swimming and leaping (5 to 8).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this entry can only pick targets
			// that the priority-3 entry above would already accept.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the entity out of the undead and arthropod groups, so weapon bonuses
			// tied to those groups do not apply to it.
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			// Wraps MCreatorALGuardianHammer.block in a one-item stack only to read its Item back;
			// this depends on that block field having been set before the call.
			return new ItemStack(MCreatorALGuardianHammer.block, 1).func_77973_b();
		}
	    public SoundEvent func_184639_G() {
	    	return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
	    }
	    public SoundEvent func_184601_bQ(DamageSource ds) {
	    	return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
	    }
	    public SoundEvent func_184615_bR() {
	    	return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
	    }
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Runs the hurt procedure first, then refuses damage whose func_76364_f entity is an arrow
		 * or a thrown potion, and damage from four specific DamageSource constants. Anything else
		 * goes to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			// The casts truncate toward zero rather than flooring, so at x = -3.7 the procedure
			// gets -3, one block east of the block the entity actually stands in.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
	        {
	            // The procedure reads its inputs by these string keys, so the names "x", "y", "z"
	            // and "world" must match what MCreatorAlphaGuardianHurt looks up.
	            HashMap<String, Object> $_dependencies = new HashMap<>();
	            $_dependencies.put("x", x);
	            $_dependencies.put("y", y);
	            $_dependencies.put("z", z);
	            $_dependencies.put("world", world);
	            // This runs before any of the filters below, so even damage that ends up refused
	            // triggers the procedure.
	            MCreatorAlphaGuardianHurt.executeProcedure($_dependencies);
	        }
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These are reference comparisons, so only the shared constant instances match; a
			// separately built DamageSource with the same type string would get through to super.
			if(source == DamageSource.field_76379_h)
				return false;
			if(source == DamageSource.field_76367_g)
				return false;
			if(source == DamageSource.field_76369_e)
				return false;
			if(source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// The superclass must run first so the attribute instances exist; each set is
			// null-checked because func_110148_a may return nothing for an attribute that was
			// never registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The game caps the shared max-health attribute at 1024; the cap is lifted so the max health
			// set below holds.
			ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a,
					Double.MAX_VALUE, "field_111118_b");
			// This has to come after the reflective change. Done earlier, 10000 would be clamped
			// down to the old limit.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e)!=null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(85);
		}
		 /**
		  * Always returns false, whatever state the entity is in.
		  */
		 public boolean func_184222_aU() {
		     return false;
	     }
	    
		/**
		 * Built in the field initializer, which runs after super(world) and before the constructor
		 * body, so the title it holds is whatever func_145748_c_() returns at that moment. Later
		 * name changes are not carried over unless something updates the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
	    public void func_184178_b(EntityPlayerMP player) {
	        // Super runs first, then the same player goes to bossInfo. This method and
	        // func_184203_c must stay paired so that every player given to the bar is also taken
	        // off it.
	        super.func_184178_b(player);
	        this.bossInfo.func_186760_a(player);
	    }
		@Override
	    public void func_184203_c(EntityPlayerMP player) {
	        super.func_184203_c(player);
	        this.bossInfo.func_186761_b(player);
	    }
		@Override
	    public void func_70071_h_() {
	        super.func_70071_h_();
	        // Progress is the ratio of the two values read each tick, recomputed after super has
	        // finished updating the entity. For example, 2500 out of 10000 passes 0.25 to the bar.
	        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	    }
    }
    /**
     * Box-based model: the constructor builds six root parts with their children once,
     * func_78088_a draws the roots, and func_78087_a rotates them for each frame.
     */
    public static class ModelALGuardian extends ModelBase {
		/**
		 * Every part is final and assigned exactly once in the constructor; most are reached only
		 * through the child links and never used by name afterwards.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head2;
		private final ModelRenderer mem1head2;
		private final ModelRenderer mem2head2;
		private final ModelRenderer mem3head2;
		private final ModelRenderer mem4head2;
		private final ModelRenderer mem5head2;
		private final ModelRenderer mem6head2;
		private final ModelRenderer mem7head2;
		private final ModelRenderer mem8head2;
		private final ModelRenderer mem9head2;
		private final ModelRenderer mem10head2;
		private final ModelRenderer neck;
		private final ModelRenderer neck2;
		private final ModelRenderer belly;
		private final ModelRenderer mem1belly;
		private final ModelRenderer mem2belly;
		private final ModelRenderer mem3belly;
		private final ModelRenderer mem4belly;
		private final ModelRenderer mem5belly;
		private final ModelRenderer mem6belly;
		private final ModelRenderer mem7belly;
		private final ModelRenderer mem8belly;
		private final ModelRenderer chestplate;
		private final ModelRenderer chestplate2;
		private final ModelRenderer mem1chest2;
		private final ModelRenderer mem2chest2;
		private final ModelRenderer mem3chest2;
		private final ModelRenderer mem4chest2;
		private final ModelRenderer pelvis;
		private final ModelRenderer bellyspikes;
		private final ModelRenderer bellyspike1;
		private final ModelRenderer bellyspike2;
		private final ModelRenderer rightarm;
		private final ModelRenderer rightshoulder;
		private final ModelRenderer rightarmspikes;
		private final ModelRenderer rightarmspike1;
		private final ModelRenderer rightarmspike2;
		private final ModelRenderer rightarmspike3;
		private final ModelRenderer rightarmscarf;
		private final ModelRenderer mem1RTarmscarf;
		private final ModelRenderer mem2RTarmscarf;
		private final ModelRenderer mem3RTarmscarf;
		private final ModelRenderer mem4RTarmscarf;
		private final ModelRenderer hammer;
		private final ModelRenderer stick;
		private final ModelRenderer basehammer;
		private final ModelRenderer spike1hammer;
		private final ModelRenderer spike2hammer;
		private final ModelRenderer spike3hammer;
		private final ModelRenderer spike4hammer;
		private final ModelRenderer spike5hammer;
		private final ModelRenderer spike6hammer;
		private final ModelRenderer spike7hammer;
		private final ModelRenderer spike8hammer;
		private final ModelRenderer spike9hammer;
		private final ModelRenderer spike10hammer;
		private final ModelRenderer spike11hammer;
		private final ModelRenderer spike12hammer;
		private final ModelRenderer spike13hammer;
		private final ModelRenderer spike14hammer;
		private final ModelRenderer spike15hammer;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftshoulder;
		private final ModelRenderer leftarmspikes;
		private final ModelRenderer leftarmspike1;
		private final ModelRenderer leftarmspike2;
		private final ModelRenderer leftarmspike3;
		private final ModelRenderer leftarmscarf;
		private final ModelRenderer mem1LTarmscarf;
		private final ModelRenderer mem2LTarmscarf;
		private final ModelRenderer mem3LTarmscarf;
		private final ModelRenderer mem4LTarmscarf;
		private final ModelRenderer rightleg;
		private final ModelRenderer mem1rightleg;
		private final ModelRenderer mem2rightleg;
		private final ModelRenderer rightfoot;
		private final ModelRenderer mem1rightfoot;
		private final ModelRenderer mem2rightfoot;
		private final ModelRenderer rightlegspikes;
		private final ModelRenderer rightlegspike1;
		private final ModelRenderer rightlegspike2;
		private final ModelRenderer leftleg;
		private final ModelRenderer mem1leftleg;
		private final ModelRenderer mem2leftleg;
		private final ModelRenderer leftfoot;
		private final ModelRenderer mem1leftfoot;
		private final ModelRenderer mem2leftfoot;
		private final ModelRenderer leftlegspikes;
		private final ModelRenderer leftlegspike1;
		private final ModelRenderer leftlegspike2;
		public ModelALGuardian() {
			// Both are 256, and every ModelBox texture offset used below stays within that range,
			// the largest V offset being 177.
			field_78090_t = 256;
			field_78089_u = 256;
			// Only the six parts drawn in func_78088_a are roots. Every other part is reached
			// through the func_78792_a links built here, so a new part that is not linked to one
			// of them is never drawn.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 2.0F);
			head2 = new ModelRenderer(this);
			// Child offsets add to the parent's pivot. The head pivot at y -15 plus 37 puts
			// head2's origin at y 22, so its box from -51 to -41 ends up spanning y -29 to -19 in
			// model space.
			head2.func_78793_a(0.0F, 37.0F, -2.0F);
			head.func_78792_a(head2);
			head2.field_78804_l.add(new ModelBox(head2, 28, 67, -3.0F, -51.0F, -1.0F, 6, 10, 6, 0.0F, false));
			mem1head2 = new ModelRenderer(this);
			// A zero pivot makes each mem part share head2's origin, so its box coordinates are in
			// the same frame as head2's own box.
			mem1head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(mem1head2);
			mem1head2.field_78804_l.add(new ModelBox(mem1head2, 30, 119, -1.0F, -54.0F, -3.0F, 2, 14, 3, 0.0F, false));
			mem2head2 = new ModelRenderer(this);
			mem2head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(mem2head2);
			mem2head2.field_78804_l.add(new ModelBox(mem2head2, 0, 119, -7.0F, -50.0F, -2.0F, 14, 3, 1, 0.0F, false));
			mem3head2 = new ModelRenderer(this);
			mem3head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(mem3head2);
			mem3head2.field_78804_l.add(new ModelBox(mem3head2, 20, 169, -5.0F, -47.0F, -2.0F, 1, 4, 1, 0.0F, false));
			mem4head2 = new ModelRenderer(this);
			mem4head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(mem4head2);
			mem4head2.field_78804_l.add(new ModelBox(mem4head2, 26, 166, 4.0F, -47.0F, -2.0F, 1, 4, 1, 0.0F, false));
			mem5head2 = new ModelRenderer(this);
			mem5head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(mem5head2);
			mem5head2.field_78804_l.add(new ModelBox(mem5head2, 16, 174, -7.0F, -47.0F, -2.0F, 1, 2, 1, 0.0F, false));
			mem6head2 = new ModelRenderer(this);
			mem6head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(mem6head2);
			mem6head2.field_78804_l.add(new ModelBox(mem6head2, 12, 174, 6.0F, -47.0F, -2.0F, 1, 2, 1, 0.0F, false));
			mem7head2 = new ModelRenderer(this);
			mem7head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(mem7head2);
			mem7head2.field_78804_l.add(new ModelBox(mem7head2, 4, 170, 4.0F, -51.0F, -2.0F, 3, 1, 1, 0.0F, false));
			mem8head2 = new ModelRenderer(this);
			mem8head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(mem8head2);
			mem8head2.field_78804_l.add(new ModelBox(mem8head2, 4, 168, -7.0F, -51.0F, -2.0F, 3, 1, 1, 0.0F, false));
			mem9head2 = new ModelRenderer(this);
			mem9head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(mem9head2);
			mem9head2.field_78804_l.add(new ModelBox(mem9head2, 64, 174, 5.0F, -52.0F, -2.0F, 1, 1, 1, 0.0F, false));
			mem10head2 = new ModelRenderer(this);
			mem10head2.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(mem10head2);
			mem10head2.field_78804_l.add(new ModelBox(mem10head2, 4, 177, -6.0F, -52.0F, -2.0F, 1, 1, 1, 0.0F, false));
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, -2.0F, 2.0F);
			// Angles are in radians; 0.2618 is about 15 degrees. neck2 below applies -0.2618 on
			// top of this, so its box ends up level again while still sitting at the neck's tilted
			// pivot.
			setRotationAngle(neck, 0.2618F, 0.0F, 0.0F);
			head.func_78792_a(neck);
			neck.field_78804_l.add(new ModelBox(neck, 26, 146, -2.0F, -1.0F, -2.0F, 4, 4, 2, 0.0F, false));
			neck2 = new ModelRenderer(this);
			neck2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(neck2, -0.2618F, 0.0F, 0.0F);
			neck.func_78792_a(neck2);
			neck2.field_78804_l.add(new ModelBox(neck2, 60, 136, -2.0F, -2.0F, -4.0F, 4, 2, 4, 0.0F, false));
			// belly holds no box of its own and serves only as a root for the torso parts. Its y
			// of 2 plus each child's 20 gives the same y 22 origin that head2 uses.
			belly = new ModelRenderer(this);
			belly.func_78793_a(0.0F, 2.0F, 0.0F);
			mem1belly = new ModelRenderer(this);
			mem1belly.func_78793_a(0.0F, 20.0F, 0.0F);
			belly.func_78792_a(mem1belly);
			mem1belly.field_78804_l.add(new ModelBox(mem1belly, 70, 0, -5.0F, -31.0F, -2.0F, 10, 11, 6, 0.0F, false));
			mem2belly = new ModelRenderer(this);
			mem2belly.func_78793_a(0.0F, 20.0F, 0.0F);
			belly.func_78792_a(mem2belly);
			mem2belly.field_78804_l.add(new ModelBox(mem2belly, 16, 39, -6.0F, -31.0F, -1.0F, 12, 11, 3, 0.0F, false));
			mem3belly = new ModelRenderer(this);
			mem3belly.func_78793_a(0.0F, 20.0F, 0.0F);
			belly.func_78792_a(mem3belly);
			mem3belly.field_78804_l.add(new ModelBox(mem3belly, 38, 146, -4.0F, -31.0F, -3.0F, 3, 9, 1, 0.0F, false));
			mem4belly = new ModelRenderer(this);
			mem4belly.func_78793_a(0.0F, 20.0F, 0.0F);
			belly.func_78792_a(mem4belly);
			mem4belly.field_78804_l.add(new ModelBox(mem4belly, 46, 146, 1.0F, -31.0F, -3.0F, 3, 9, 1, 0.0F, false));
			mem5belly = new ModelRenderer(this);
			mem5belly.func_78793_a(0.0F, 20.0F, 0.0F);
			belly.func_78792_a(mem5belly);
			mem5belly.field_78804_l.add(new ModelBox(mem5belly, 20, 166, -1.0F, -24.0F, -3.0F, 2, 2, 1, 0.0F, false));
			mem6belly = new ModelRenderer(this);
			mem6belly.func_78793_a(0.0F, 20.0F, 0.0F);
			belly.func_78792_a(mem6belly);
			mem6belly.field_78804_l.add(new ModelBox(mem6belly, 14, 169, -1.0F, -27.0F, -3.0F, 2, 2, 1, 0.0F, false));
			mem7belly = new ModelRenderer(this);
			mem7belly.func_78793_a(0.0F, 20.0F, 0.0F);
			belly.func_78792_a(mem7belly);
			mem7belly.field_78804_l.add(new ModelBox(mem7belly, 14, 166, -1.0F, -30.0F, -3.0F, 2, 2, 1, 0.0F, false));
			mem8belly = new ModelRenderer(this);
			mem8belly.func_78793_a(0.0F, 20.0F, 0.0F);
			belly.func_78792_a(mem8belly);
			mem8belly.field_78804_l.add(new ModelBox(mem8belly, 38, 0, -5.0F, -37.0F, -1.0F, 10, 12, 6, 0.0F, false));
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 20.0F, 0.0F);
			belly.func_78792_a(chestplate);
			chestplate.field_78804_l.add(new ModelBox(chestplate, 0, 19, -6.0F, -39.0F, -1.0F, 12, 8, 5, 0.0F, false));
			// Like belly, chestplate2 has no box and only groups its four mem parts.
			chestplate2 = new ModelRenderer(this);
			chestplate2.func_78793_a(0.0F, 20.0F, 0.0F);
			belly.func_78792_a(chestplate2);
			mem1chest2 = new ModelRenderer(this);
			mem1chest2.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate2.func_78792_a(mem1chest2);
			mem1chest2.field_78804_l.add(new ModelBox(mem1chest2, 40, 119, -6.0F, -38.0F, -3.0F, 5, 7, 2, 0.0F, false));
			mem2chest2 = new ModelRenderer(this);
			mem2chest2.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate2.func_78792_a(mem2chest2);
			mem2chest2.field_78804_l.add(new ModelBox(mem2chest2, 54, 119, 1.0F, -38.0F, -3.0F, 5, 7, 2, 0.0F, false));
			mem3chest2 = new ModelRenderer(this);
			mem3chest2.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate2.func_78792_a(mem3chest2);
			mem3chest2.field_78804_l.add(new ModelBox(mem3chest2, 0, 157, -1.0F, -38.0F, -3.0F, 2, 6, 2, 0.0F, false));
			mem4chest2 = new ModelRenderer(this);
			mem4chest2.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate2.func_78792_a(mem4chest2);
			mem4chest2.field_78804_l.add(new ModelBox(mem4chest2, 34, 19, -7.0F, -37.0F, -1.0F, 14, 5, 4, 0.0F, false));
			pelvis = new ModelRenderer(this);
			pelvis.func_78793_a(0.0F, 20.0F, 0.0F);
			belly.func_78792_a(pelvis);
			pelvis.field_78804_l.add(new ModelBox(pelvis, 0, 123, -2.0F, -25.0F, -1.0F, 4, 6, 6, 0.0F, false));
			// The spikes pivot at the belly origin, tilt back 15 degrees, and lean by -5 degrees
			// (spike 1) and +10 degrees (spike 2) about z.
			bellyspikes = new ModelRenderer(this);
			bellyspikes.func_78793_a(0.0F, 0.0F, 0.0F);
			belly.func_78792_a(bellyspikes);
			bellyspike1 = new ModelRenderer(this);
			bellyspike1.func_78793_a(-2.0F, -6.0F, 5.0F);
			setRotationAngle(bellyspike1, -0.2618F, 0.0F, -0.0873F);
			bellyspikes.func_78792_a(bellyspike1);
			bellyspike1.field_78804_l.add(new ModelBox(bellyspike1, 8, 157, -2.0F, -10.0F, -2.0F, 3, 7, 1, 0.0F, false));
			bellyspike2 = new ModelRenderer(this);
			bellyspike2.func_78793_a(-2.0F, -6.0F, 5.0F);
			setRotationAngle(bellyspike2, -0.2618F, 0.0F, 0.1745F);
			bellyspikes.func_78792_a(bellyspike2);
			bellyspike2.field_78804_l.add(new ModelBox(bellyspike2, 54, 146, 2.0F, -11.0F, -2.0F, 3, 7, 1, 0.0F, false));
			// The right arm's box hangs from its own pivot at (10, -12, 0), so the swing set in
			// func_78087_a turns about that point and carries the shoulder, spikes, scarf and
			// hammer with it.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(10.0F, -12.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 39, -2.0F, -3.0F, -1.0F, 4, 24, 4, 0.0F, false));
			rightshoulder = new ModelRenderer(this);
			// The -10/+34 offset cancels the arm pivot back to (0, 22, 0), so the shoulder box
			// sits at x 7 to 13, y -16 to -10, mirroring the left shoulder at x -13 to -7.
			rightshoulder.func_78793_a(-10.0F, 34.0F, 0.0F);
			rightarm.func_78792_a(rightshoulder);
			rightshoulder.field_78804_l.add(new ModelBox(rightshoulder, 28, 94, 7.0F, -38.0F, -2.0F, 6, 6, 6, 0.0F, false));
			rightarmspikes = new ModelRenderer(this);
			rightarmspikes.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightarmspikes);
			rightarmspike1 = new ModelRenderer(this);
			rightarmspike1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmspikes.func_78792_a(rightarmspike1);
			rightarmspike1.field_78804_l.add(new ModelBox(rightarmspike1, 38, 157, -1.0F, -11.0F, 1.0F, 1, 7, 1, 0.0F, false));
			rightarmspike2 = new ModelRenderer(this);
			rightarmspike2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmspikes.func_78792_a(rightarmspike2);
			rightarmspike2.field_78804_l.add(new ModelBox(rightarmspike2, 34, 166, 1.0F, -8.0F, -1.0F, 1, 4, 1, 0.0F, false));
			rightarmspike3 = new ModelRenderer(this);
			rightarmspike3.func_78793_a(5.0F, 11.0F, 0.0F);
			// 0.3491 radians is about 20 degrees; the left arm's spike uses -0.3491, so the two
			// lean outward as mirror images.
			setRotationAngle(rightarmspike3, 0.0F, 0.0F, 0.3491F);
			rightarmspikes.func_78792_a(rightarmspike3);
			rightarmspike3.field_78804_l.add(new ModelBox(rightarmspike3, 76, 136, -3.0F, -3.0F, -1.0F, 1, 6, 4, 0.0F, false));
			rightarmscarf = new ModelRenderer(this);
			rightarmscarf.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarm.func_78792_a(rightarmscarf);
			mem1RTarmscarf = new ModelRenderer(this);
			mem1RTarmscarf.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmscarf.func_78792_a(mem1RTarmscarf);
			mem1RTarmscarf.field_78804_l.add(new ModelBox(mem1RTarmscarf, 42, 157, -2.0F, 2.0F, -2.0F, 4, 1, 1, 0.0F, false));
			mem2RTarmscarf = new ModelRenderer(this);
			mem2RTarmscarf.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmscarf.func_78792_a(mem2RTarmscarf);
			mem2RTarmscarf.field_78804_l.add(new ModelBox(mem2RTarmscarf, 6, 174, -1.0F, 3.0F, -2.0F, 2, 1, 1, 0.0F, false));
			mem3RTarmscarf = new ModelRenderer(this);
			mem3RTarmscarf.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmscarf.func_78792_a(mem3RTarmscarf);
			mem3RTarmscarf.field_78804_l.add(new ModelBox(mem3RTarmscarf, 4, 166, -2.0F, 2.0F, 3.0F, 4, 1, 1, 0.0F, false));
			mem4RTarmscarf = new ModelRenderer(this);
			mem4RTarmscarf.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmscarf.func_78792_a(mem4RTarmscarf);
			mem4RTarmscarf.field_78804_l.add(new ModelBox(mem4RTarmscarf, 34, 171, -1.0F, 3.0F, 3.0F, 2, 1, 1, 0.0F, false));
			hammer = new ModelRenderer(this);
			// The hammer's net origin is (0, 24, 0). Its head, handle and fifteen one-unit spikes
			// are all children, so they swing as one with the right arm.
			hammer.func_78793_a(-10.0F, 36.0F, 0.0F);
			rightarm.func_78792_a(hammer);
			hammer.field_78804_l.add(new ModelBox(hammer, 70, 19, 7.0F, -23.0F, -17.0F, 5, 13, 7, 0.0F, false));
			stick = new ModelRenderer(this);
			stick.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(stick);
			stick.field_78804_l.add(new ModelBox(stick, 0, 0, 9.0F, -17.0F, -10.0F, 1, 1, 18, 0.0F, false));
			basehammer = new ModelRenderer(this);
			basehammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(basehammer);
			basehammer.field_78804_l.add(new ModelBox(basehammer, 28, 157, 8.0F, -18.0F, -10.0F, 3, 3, 1, 0.0F, false));
			spike1hammer = new ModelRenderer(this);
			spike1hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike1hammer);
			spike1hammer.field_78804_l.add(new ModelBox(spike1hammer, 20, 174, 12.0F, -19.0F, -15.0F, 1, 1, 1, 0.0F, false));
			spike2hammer = new ModelRenderer(this);
			spike2hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike2hammer);
			spike2hammer.field_78804_l.add(new ModelBox(spike2hammer, 0, 177, 12.0F, -22.0F, -12.0F, 1, 1, 1, 0.0F, false));
			spike3hammer = new ModelRenderer(this);
			spike3hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike3hammer);
			spike3hammer.field_78804_l.add(new ModelBox(spike3hammer, 76, 174, 12.0F, -15.0F, -16.0F, 1, 1, 1, 0.0F, false));
			spike4hammer = new ModelRenderer(this);
			spike4hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike4hammer);
			spike4hammer.field_78804_l.add(new ModelBox(spike4hammer, 72, 174, 12.0F, -17.0F, -12.0F, 1, 1, 1, 0.0F, false));
			spike5hammer = new ModelRenderer(this);
			spike5hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike5hammer);
			spike5hammer.field_78804_l.add(new ModelBox(spike5hammer, 68, 174, 12.0F, -12.0F, -14.0F, 1, 1, 1, 0.0F, false));
			spike6hammer = new ModelRenderer(this);
			spike6hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike6hammer);
			spike6hammer.field_78804_l.add(new ModelBox(spike6hammer, 56, 174, 10.0F, -15.0F, -18.0F, 1, 1, 1, 0.0F, false));
			spike7hammer = new ModelRenderer(this);
			spike7hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike7hammer);
			spike7hammer.field_78804_l.add(new ModelBox(spike7hammer, 52, 174, 8.0F, -18.0F, -18.0F, 1, 1, 1, 0.0F, false));
			spike8hammer = new ModelRenderer(this);
			spike8hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike8hammer);
			spike8hammer.field_78804_l.add(new ModelBox(spike8hammer, 48, 174, 10.0F, -21.0F, -18.0F, 1, 1, 1, 0.0F, false));
			spike9hammer = new ModelRenderer(this);
			spike9hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike9hammer);
			spike9hammer.field_78804_l.add(new ModelBox(spike9hammer, 44, 174, 8.0F, -12.0F, -18.0F, 1, 1, 1, 0.0F, false));
			spike10hammer = new ModelRenderer(this);
			spike10hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike10hammer);
			spike10hammer.field_78804_l.add(new ModelBox(spike10hammer, 40, 174, 6.0F, -12.0F, -13.0F, 1, 1, 1, 0.0F, false));
			spike11hammer = new ModelRenderer(this);
			spike11hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike11hammer);
			spike11hammer.field_78804_l.add(new ModelBox(spike11hammer, 36, 174, 6.0F, -15.0F, -16.0F, 1, 1, 1, 0.0F, false));
			spike12hammer = new ModelRenderer(this);
			spike12hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike12hammer);
			spike12hammer.field_78804_l.add(new ModelBox(spike12hammer, 32, 174, 6.0F, -15.0F, -12.0F, 1, 1, 1, 0.0F, false));
			spike13hammer = new ModelRenderer(this);
			spike13hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike13hammer);
			spike13hammer.field_78804_l.add(new ModelBox(spike13hammer, 28, 174, 6.0F, -18.0F, -14.0F, 1, 1, 1, 0.0F, false));
			spike14hammer = new ModelRenderer(this);
			spike14hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike14hammer);
			spike14hammer.field_78804_l.add(new ModelBox(spike14hammer, 60, 174, 6.0F, -21.0F, -12.0F, 1, 1, 1, 0.0F, false));
			spike15hammer = new ModelRenderer(this);
			spike15hammer.func_78793_a(0.0F, 0.0F, 0.0F);
			hammer.func_78792_a(spike15hammer);
			spike15hammer.field_78804_l.add(new ModelBox(spike15hammer, 24, 174, 6.0F, -22.0F, -16.0F, 1, 1, 1, 0.0F, false));
			// The left arm is not an exact mirror of the right: its pivot sits at z 1 instead of
			// 0, and its box starts at z -2 to make up for it.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-10.0F, -12.0F, 1.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 46, 39, -2.0F, -3.0F, -2.0F, 4, 24, 4, 0.0F, false));
			leftshoulder = new ModelRenderer(this);
			leftshoulder.func_78793_a(10.0F, 34.0F, -1.0F);
			leftarm.func_78792_a(leftshoulder);
			leftshoulder.field_78804_l.add(new ModelBox(leftshoulder, 28, 106, -13.0F, -38.0F, -2.0F, 6, 6, 6, 0.0F, false));
			leftarmspikes = new ModelRenderer(this);
			leftarmspikes.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarm.func_78792_a(leftarmspikes);
			leftarmspike1 = new ModelRenderer(this);
			leftarmspike1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarmspikes.func_78792_a(leftarmspike1);
			leftarmspike1.field_78804_l.add(new ModelBox(leftarmspike1, 0, 166, 0.0F, -11.0F, 0.0F, 1, 7, 1, 0.0F, false));
			leftarmspike2 = new ModelRenderer(this);
			leftarmspike2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarmspikes.func_78792_a(leftarmspike2);
			leftarmspike2.field_78804_l.add(new ModelBox(leftarmspike2, 30, 166, -2.0F, -8.0F, -2.0F, 1, 4, 1, 0.0F, false));
			leftarmspike3 = new ModelRenderer(this);
			leftarmspike3.func_78793_a(-3.0F, 10.0F, 0.0F);
			setRotationAngle(leftarmspike3, 0.0F, 0.0F, -0.3491F);
			leftarmspikes.func_78792_a(leftarmspike3);
			leftarmspike3.field_78804_l.add(new ModelBox(leftarmspike3, 0, 146, 0.0F, -3.0F, -2.0F, 1, 6, 4, 0.0F, false));
			leftarmscarf = new ModelRenderer(this);
			// The +20 x offset is cancelled by boxes at x -22 and -21. The scarf lands at x -12 to
			// -8 in model space, mirroring the right scarf at 8 to 12.
			leftarmscarf.func_78793_a(20.0F, 0.0F, -1.0F);
			leftarm.func_78792_a(leftarmscarf);
			mem1LTarmscarf = new ModelRenderer(this);
			mem1LTarmscarf.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarmscarf.func_78792_a(mem1LTarmscarf);
			mem1LTarmscarf.field_78804_l.add(new ModelBox(mem1LTarmscarf, 28, 161, -22.0F, 2.0F, -2.0F, 4, 1, 1, 0.0F, false));
			mem2LTarmscarf = new ModelRenderer(this);
			mem2LTarmscarf.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarmscarf.func_78792_a(mem2LTarmscarf);
			mem2LTarmscarf.field_78804_l.add(new ModelBox(mem2LTarmscarf, 40, 166, -21.0F, 3.0F, -2.0F, 2, 1, 1, 0.0F, false));
			mem3LTarmscarf = new ModelRenderer(this);
			mem3LTarmscarf.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarmscarf.func_78792_a(mem3LTarmscarf);
			mem3LTarmscarf.field_78804_l.add(new ModelBox(mem3LTarmscarf, 28, 163, -22.0F, 2.0F, 3.0F, 4, 1, 1, 0.0F, false));
			mem4LTarmscarf = new ModelRenderer(this);
			mem4LTarmscarf.func_78793_a(0.0F, 0.0F, 0.0F);
			leftarmscarf.func_78792_a(mem4LTarmscarf);
			mem4LTarmscarf.field_78804_l.add(new ModelBox(mem4LTarmscarf, 0, 174, -21.0F, 3.0F, 3.0F, 2, 1, 1, 0.0F, false));
			rightleg = new ModelRenderer(this);
			// Each leg pivots at (±4, 4, 0), the hip point that the leg swing in func_78087_a
			// turns about; the -4/+20 child offsets bring the leg boxes back to the shared y 24
			// origin.
			rightleg.func_78793_a(4.0F, 4.0F, 0.0F);
			mem1rightleg = new ModelRenderer(this);
			mem1rightleg.func_78793_a(-4.0F, 20.0F, 0.0F);
			rightleg.func_78792_a(mem1rightleg);
			mem1rightleg.field_78804_l.add(new ModelBox(mem1rightleg, 14, 67, 3.0F, -22.0F, -2.0F, 2, 22, 5, 0.0F, false));
			mem2rightleg = new ModelRenderer(this);
			mem2rightleg.func_78793_a(-4.0F, 20.0F, 0.0F);
			rightleg.func_78792_a(mem2rightleg);
			mem2rightleg.field_78804_l.add(new ModelBox(mem2rightleg, 14, 94, 2.0F, -22.0F, -1.0F, 4, 22, 3, 0.0F, false));
			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(-4.0F, 20.0F, 0.0F);
			rightleg.func_78792_a(rightfoot);
			mem1rightfoot = new ModelRenderer(this);
			mem1rightfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfoot.func_78792_a(mem1rightfoot);
			mem1rightfoot.field_78804_l.add(new ModelBox(mem1rightfoot, 30, 136, 2.0F, -2.0F, -5.0F, 4, 2, 4, 0.0F, false));
			mem2rightfoot = new ModelRenderer(this);
			mem2rightfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			rightfoot.func_78792_a(mem2rightfoot);
			mem2rightfoot.field_78804_l.add(new ModelBox(mem2rightfoot, 0, 136, 3.0F, -3.0F, -6.0F, 2, 3, 5, 0.0F, false));
			rightlegspikes = new ModelRenderer(this);
			rightlegspikes.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(rightlegspikes);
			rightlegspike1 = new ModelRenderer(this);
			rightlegspike1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(rightlegspike1, 0.2618F, 0.0F, 0.0F);
			rightlegspikes.func_78792_a(rightlegspike1);
			rightlegspike1.field_78804_l.add(new ModelBox(rightlegspike1, 16, 157, -1.0F, 0.0F, -4.0F, 2, 8, 1, 0.0F, false));
			rightlegspike2 = new ModelRenderer(this);
			rightlegspike2.func_78793_a(3.0F, 17.0F, 0.0F);
			// About 15 degrees about z; the left leg's spike uses the negative angle so the pair
			// flare outward symmetrically.
			setRotationAngle(rightlegspike2, 0.0F, 0.0F, 0.2618F);
			rightlegspikes.func_78792_a(rightlegspike2);
			rightlegspike2.field_78804_l.add(new ModelBox(rightlegspike2, 10, 146, -2.0F, -7.0F, -1.0F, 1, 8, 3, 0.0F, false));
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-4.0F, 4.0F, 0.0F);
			mem1leftleg = new ModelRenderer(this);
			mem1leftleg.func_78793_a(4.0F, 20.0F, 0.0F);
			leftleg.func_78792_a(mem1leftleg);
			mem1leftleg.field_78804_l.add(new ModelBox(mem1leftleg, 0, 94, -6.0F, -22.0F, -1.0F, 4, 22, 3, 0.0F, false));
			mem2leftleg = new ModelRenderer(this);
			mem2leftleg.func_78793_a(4.0F, 20.0F, 0.0F);
			leftleg.func_78792_a(mem2leftleg);
			mem2leftleg.field_78804_l.add(new ModelBox(mem2leftleg, 0, 67, -5.0F, -22.0F, -2.0F, 2, 22, 5, 0.0F, false));
			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(4.0F, 20.0F, 0.0F);
			leftleg.func_78792_a(leftfoot);
			mem1leftfoot = new ModelRenderer(this);
			mem1leftfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot.func_78792_a(mem1leftfoot);
			mem1leftfoot.field_78804_l.add(new ModelBox(mem1leftfoot, 14, 136, -6.0F, -2.0F, -5.0F, 4, 2, 4, 0.0F, false));
			mem2leftfoot = new ModelRenderer(this);
			mem2leftfoot.func_78793_a(0.0F, 0.0F, 0.0F);
			leftfoot.func_78792_a(mem2leftfoot);
			mem2leftfoot.field_78804_l.add(new ModelBox(mem2leftfoot, 46, 136, -5.0F, -3.0F, -6.0F, 2, 3, 5, 0.0F, false));
			leftlegspikes = new ModelRenderer(this);
			// The +8 offset pairs with boxes at x -9 and -11, which places the left spikes at x -5
			// to -3, mirroring the right spikes at 3 to 5.
			leftlegspikes.func_78793_a(8.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftlegspikes);
			leftlegspike1 = new ModelRenderer(this);
			leftlegspike1.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(leftlegspike1, 0.2618F, 0.0F, 0.0F);
			leftlegspikes.func_78792_a(leftlegspike1);
			leftlegspike1.field_78804_l.add(new ModelBox(leftlegspike1, 22, 157, -9.0F, 0.0F, -4.0F, 2, 8, 1, 0.0F, false));
			leftlegspike2 = new ModelRenderer(this);
			leftlegspike2.func_78793_a(-11.0F, 17.0F, 0.0F);
			setRotationAngle(leftlegspike2, 0.0F, 0.0F, -0.2618F);
			leftlegspikes.func_78792_a(leftlegspike2);
			leftlegspike2.field_78804_l.add(new ModelBox(leftlegspike2, 18, 146, 1.0F, -7.0F, -1.0F, 1, 8, 3, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			belly.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}
		/**
		 * Writes the x, y and z rotation angles, in radians, to the three fields in that order;
		 * func_78087_a relies on the same field-to-axis mapping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Super runs before the six root angles are overwritten. The constructor set angles
			// only on non-root parts, so no fixed pose is lost here.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 come in as degrees; dividing by 180/π converts them, so f3 = 90 gives
			// about 1.5708 radians. f3 turns the head about y and f4 tilts it about x, and neck
			// and head2 follow as its children.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
		    head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use opposite signs, so they swing against each other. At f = 0 and f1 = 1
			// the left leg gets -1 radian and the right leg +1, and at f1 = 0 both rest at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at the slower 0.6662 rate. With π added and 2 × 0.5 = 1, the right
			// arm gets -cos(0.6662 f) × f1: at f = 0 and f1 = 1 the right arm is -1 radian and the
			// left arm +1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * -2.0F * f1 * 0.5F;
		}
	}
}
