/*
 * Defines a boss-style hostile mob and the projectile it fires, and registers both with the game.
 * The constructor queues the two entity entries, init adds natural spawning in four biomes, and
 * the client-only preInit binds a box model and texture to the mob and an item sprite to the
 * projectile. The mob mixes melee and ranged AI tasks, ignores several kinds of damage, shows a
 * red boss bar to players tracking it, and hands its death and player-collision events to separate
 * procedure classes through string-keyed maps. Its ranged attack spawns the custom projectile
 * aimed at the current target.
 */
package net.mcreator.more_crafts;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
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
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheDominator extends more_crafts.ModElement {
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;
	/**
	 * Entries are added as suppliers, so nothing is built here; each builder runs only when its
	 * supplier is later called.
	 */
	public MCreatorTheDominator(more_crafts instance) {
		super(instance);
		// The mob's entry gets a spawn egg whose two integers are its egg colours; tracker(64, 1,
		// true) sets the tracking range, the update interval and whether velocity is sent.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("more_crafts", "thedominator"), ENTITYID).name("thedominator")
						.tracker(64, 1, true).egg(-65536, -13421824).build());
		// The projectile uses the same tracking settings but has no spawn egg; in this code it
		// enters the world through the ranged attack.
		instance.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("more_crafts", "entitybulletthedominator"), ENTITYID_RANGED)
						.name("entitybulletthedominator").tracker(64, 1, true).build());
}

@Override
public void init(FMLInitializationEvent event) {
Biome[] spawnBiomes;
// Each biome is looked up by name in the biome registry when init runs.
spawnBiomes = new Biome[]{
Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")) };
		// Spawn weight 10 and group size 1 to 1 in the monster category, so it appears singly in
		// forest, taiga, jungle and savanna biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
}

@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {

RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
	// The model below maps its boxes onto a 128 by 64 texture, and 0.5 is the shadow size.
	return new RenderLiving(renderManager, new ModelODominador(), (float) 0.5) {

		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("more_crafts:textures/odominador.png");
		}

	};
});
// The item argument is null because the overriding method below supplies the stack to draw, so the
// projectile is shown with the system item's sprite.
RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
		renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
				Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(MCreatorModSystemItem.block, 1);
			}
		});
}

	/**
	 * Fourteen boxes with no parent links, each positioned and drawn on its own, and every one
	 * given zero rotation, so the model has no pose or animation. The x extents mirror about -0.5:
	 * head and body span -7 to 6, arm1 -13 to -7 and arm2 6 to 12, horn1 -8 to -5 and horn2 4 to
	 * 7.
	 */
	public static class ModelODominador extends ModelBase {
		ModelRenderer horn6;
		ModelRenderer horn5;
		ModelRenderer horn4;
		ModelRenderer horn3;
		ModelRenderer horn2;
		ModelRenderer horn1;
		ModelRenderer arm2;
		ModelRenderer arm1;
		ModelRenderer face4;
		ModelRenderer face3;
		ModelRenderer face2;
		ModelRenderer face1;
		ModelRenderer head;
		ModelRenderer body;
		/**
		 * Each box takes its texture offset from its constructor, then a size, a pivot, the shared
		 * 128 by 64 texture size and mirroring; parts with the same offset, such as horn3 to
		 * horn6, draw from the same texture region.
		 */
		public ModelODominador() {
			field_78090_t = 128;
			field_78089_u = 64;
			horn6 = new ModelRenderer(this, 104, 56);
			horn6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			horn6.func_78793_a(0.0F, -16.0F, -7.0F);
			horn6.func_78787_b(128, 64);
			horn6.field_78809_i = true;
			setRotation(horn6, 0.0F, 0.0F, 0.0F);
			horn5 = new ModelRenderer(this, 104, 56);
			horn5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
			horn5.func_78793_a(-2.0F, -16.0F, -7.0F);
			horn5.func_78787_b(128, 64);
			horn5.field_78809_i = true;
			setRotation(horn5, 0.0F, 0.0F, 0.0F);
			horn4 = new ModelRenderer(this, 104, 56);
			horn4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			horn4.func_78793_a(-4.0F, -17.0F, -7.0F);
			horn4.func_78787_b(128, 64);
			horn4.field_78809_i = true;
			setRotation(horn4, 0.0F, 0.0F, 0.0F);
			horn3 = new ModelRenderer(this, 104, 56);
			horn3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			horn3.func_78793_a(1.0F, -17.0F, -7.0F);
			horn3.func_78787_b(128, 64);
			horn3.field_78809_i = true;
			setRotation(horn3, 0.0F, 0.0F, 0.0F);
			horn2 = new ModelRenderer(this, 102, 53);
			horn2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 1);
			horn2.func_78793_a(4.0F, -21.0F, -7.0F);
			horn2.func_78787_b(128, 64);
			horn2.field_78809_i = true;
			setRotation(horn2, 0.0F, 0.0F, 0.0F);
			horn1 = new ModelRenderer(this, 102, 53);
			horn1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 1);
			horn1.func_78793_a(-8.0F, -21.0F, -7.0F);
			horn1.func_78787_b(128, 64);
			horn1.field_78809_i = true;
			setRotation(horn1, 0.0F, 0.0F, 0.0F);
			arm2 = new ModelRenderer(this, 52, 3);
			arm2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 19, 6);
			arm2.func_78793_a(6.0F, -5.0F, -3.0F);
			arm2.func_78787_b(128, 64);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0F, 0.0F, 0.0F);
			arm1 = new ModelRenderer(this, 52, 3);
			arm1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 19, 6);
			arm1.func_78793_a(-13.0F, -5.0F, -3.0F);
			arm1.func_78787_b(128, 64);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.0F, 0.0F, 0.0F);
			// The four face plates form a one-unit shell around the head box: face3 and face2 sit
			// at x -8 and 6, face1 and face4 at z -7 and 7.
			face4 = new ModelRenderer(this, 64, 38);
			face4.func_78789_a(0.0F, 0.0F, 0.0F, 15, 10, 1);
			face4.func_78793_a(-8.0F, -15.0F, 7.0F);
			face4.func_78787_b(128, 64);
			face4.field_78809_i = true;
			setRotation(face4, 0.0F, 0.0F, 0.0F);
			face3 = new ModelRenderer(this, 97, 38);
			face3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 14);
			face3.func_78793_a(-8.0F, -15.0F, -7.0F);
			face3.func_78787_b(128, 64);
			face3.field_78809_i = true;
			setRotation(face3, 0.0F, 0.0F, 0.0F);
			face2 = new ModelRenderer(this, 97, 38);
			face2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 14);
			face2.func_78793_a(6.0F, -15.0F, -7.0F);
			face2.func_78787_b(128, 64);
			face2.field_78809_i = true;
			setRotation(face2, 0.0F, 0.0F, 0.0F);
			face1 = new ModelRenderer(this, 81, 24);
			face1.func_78789_a(0.0F, 0.0F, 0.0F, 13, 10, 1);
			face1.func_78793_a(-7.0F, -15.0F, -7.0F);
			face1.func_78787_b(128, 64);
			face1.field_78809_i = true;
			setRotation(face1, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 76, 0);
			head.func_78789_a(0.0F, 0.0F, 0.0F, 13, 9, 13);
			head.func_78793_a(-7.0F, -14.0F, -6.0F);
			head.func_78787_b(128, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 13, 29, 13);
			body.func_78793_a(-7.0F, -5.0F, -6.0F);
			body.func_78787_b(128, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
		}
		@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
// The base call is followed by the angle setup and then by each part at the same scale; a new part
// must be added to this list or it is never drawn.
super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			horn6.func_78785_a(f5);
			horn5.func_78785_a(f5);
			horn4.func_78785_a(f5);
			horn3.func_78785_a(f5);
			horn2.func_78785_a(f5);
			horn1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			arm1.func_78785_a(f5);
			face4.func_78785_a(f5);
			face3.func_78785_a(f5);
			face2.func_78785_a(f5);
			face1.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
		}

		/**
		 * Sets the three angle fields of a part; every call here passes zeros.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
super.func_78087_a(f, f1, f2, f3, f4, f5, e);
}
	}
/**
 * Adds no behaviour to the tipped arrow it extends; being its own class lets it carry its own
 * registration id and renderer.
 */
public static class EntityArrowCustom extends EntityTippedArrow {
/**
 * The world-only constructor is the one the entity registry uses to recreate the projectile, for
 * example on the client or when a saved world loads.
 */
public EntityArrowCustom(World worldIn) {
super(worldIn);
	}

public EntityArrowCustom(World worldIn, double x, double y, double z) {
	super(worldIn, x, y, z);
	}

/**
 * Used by the ranged attack; the shooter gives the arrow its owner and its start position.
 */
public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
	super(worldIn, shooter);
	}

	}
public static class EntityCustom extends EntityMob implements IRangedAttackMob {

	    public EntityCustom(World world) {
		    super(world);
		    // Sets a 0.6 by 1.8 hitbox and a large experience reward, then marks the mob
		    // fire-immune and persistent, with its AI left on.
		    this.func_70105_a(0.6f, 1.8f);
		    this.field_70728_aV = 10000;
		    this.field_70178_ae = true;
		    this.func_110163_bv();
		    this.func_94061_f(false);
		    // Target tasks: retaliating against attackers comes first, then the nearest players,
		    // with both player tasks checking line of sight.
		    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
		    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
		    // Lower numbers take precedence when tasks conflict, so the ranged task added last at
		    // priority 1 wins over melee at 4; wandering and idle looking fill the gaps.
		    this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
		    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
		    this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
		    // Moves at speed 1.25 toward the target and fires once per 20 ticks while within 10
		    // blocks.
		    this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
	    }

	    public EnumCreatureAttribute func_70668_bt() {
		    return EnumCreatureAttribute.UNDEFINED;
	    }

	    /**
	     * Returning false keeps the mob from despawning.
	     */
	    protected boolean func_70692_ba() {
			return false;
	    }

		/**
		 * No item drops by this route; drops come from the procedure called on death.
		 */
		protected Item func_146068_u() {
			return null;
	    }

	    public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
	    }

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
	    }

	    public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
	    }

	    protected float func_70599_aP() {
		    return 1;
	    }

	    // Immune to arrows, potions, falling, cactus and drowning
	    @Override
	    public boolean func_70097_a(DamageSource source, float amount) {
		    // The immediate source is the projectile itself, so the mob's own custom arrows, which
		    // extend the arrow type, are ignored too. All checks run before the base call, so
		    // blocked damage never reaches health, and sources are compared by identity against
		    // the shared static instances.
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
		    return super.func_70097_a(source, amount);
	    }

	    @Override
	    public void func_70645_a(DamageSource source) {
			// Base death handling runs first, then the position is passed on. The int casts
			// truncate toward zero, so at x = -3.7 the procedure gets -3, not the block column -4.
			super.func_70645_a(source);
		    int x = (int) this.field_70165_t;
		    int y = (int) this.field_70163_u;
		    int z = (int) this.field_70161_v;
			// A fresh map is built per death; its keys are the names under which the drop
			// procedure receives the values.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		    $_dependencies.put("x", x);
		    $_dependencies.put("y", y);
		    $_dependencies.put("z", z);
		    $_dependencies.put("world", this.field_70170_p);
			MCreatorTheDominatorDrop.executeProcedure($_dependencies);
	    }

	    /**
	     * Only the colliding player is passed on.
	     */
	    @Override
	    public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
		    $_dependencies.put("entity", entity);
			MCreatorTheDominatorPlayerCollidesThisMod.executeProcedure($_dependencies);
	    }

	    @Override
	    protected void func_110147_ax() {
		    // Each attribute is set only when the mob has it, avoiding a null dereference for any
		    // attribute not present on this entity.
		    super.func_110147_ax();
		    if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
			    this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
		    if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
			    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		    // The game caps the shared max-health attribute at 1024; the cap is lifted so the max health
		    // set below holds.
		    ObfuscationReflectionHelper.setPrivateValue(RangedAttribute.class, (RangedAttribute) SharedMonsterAttributes.field_111267_a,
				    Double.MAX_VALUE, "field_111118_b");
		    // The lifted cap sits on the attribute object shared by every entity, so it applies
		    // game-wide; 10000 then passes without being clamped down.
		    if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
			    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
		    if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
			    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
	    }

		/**
		 * Required by the ranged-attack interface; nothing is tracked here.
		 */
		@Override
		public void func_184724_a(boolean p_184724_1_) {
		}

		@Override
		public void func_82196_d(EntityLivingBase entity, float f) {
			// The shooter constructor places the arrow at this mob and makes it the owner.
			MCreatorTheDominator.EntityArrowCustom entityarrow = new MCreatorTheDominator.EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level, and d2 is measured from the arrow's own start
			// height rather than the mob's feet.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// Adds 0.2 of height per block of horizontal distance to arc the shot: a target 10
			// blocks east and 0 north gives f1 = 2, aiming 2 blocks above the straight line, fired
			// at speed 1.6 with spread 12.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

	    /**
	     * Field initializers run after the super constructor, so the bar takes the display name
	     * once at construction and shows red with ten notches.
	     */
	    private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
		    // Players get the bar when they start tracking the mob and lose it below when they
		    // stop, so only players in tracking range see it.
		    super.func_184178_b(player);
		    bossInfo.func_186760_a(player);
	    }

	    @Override
	    public void func_184203_c(EntityPlayerMP player) {
		    super.func_184203_c(player);
		    bossInfo.func_186761_b(player);
	    }

	    @Override
	    public void func_70071_h_() {
		    super.func_70071_h_();
		    // Updated every tick from the health fraction: 2500 of 10000 health shows 0.25.
		    this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	    }

	}
}
