/*
 * Adds a hostile mob to the mod: the constructor queues an entity entry with a spawn egg, init
 * adds natural spawns, and preInit installs a client-side biped renderer. EntityCustom sets its
 * own size, experience, fire flag and AI tasks in its constructor. Its attributes are set when the
 * base class asks for them, and it drops AlphaEssence items. The spawn list in init looks up
 * biomes by name, so those biomes must be registered before init runs.
 */
package net.mcreator.more_crafts;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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

public class MCreatorTheAlphaEnvoy extends more_crafts.ModElement {
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;

	public MCreatorTheAlphaEnvoy(more_crafts instance) {
		super(instance);
		// Registered under more_crafts:thealphaenvoy with network id 80. Clients within 64 blocks
		// track it, updated every tick, with velocity sent. The two ints are the spawn egg's
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("more_crafts", "thealphaenvoy"), ENTITYID).name("thealphaenvoy")
				.tracker(64, 1, true).egg(-16711681, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Four of the mod's own biomes plus four vanilla ones, each looked up by registry name.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype1")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype2")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype3")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:alphabiometype4")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")) };
		// Spawn weight 20, in groups of exactly one, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds the renderer on demand: a biped model with a 0.5 shadow size and a
		// fixed texture, plus layers for held items and worn armour.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("more_crafts:textures/the_alpha_envoy.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both armour models are replaced with plain ModelBiped instances, so armour is drawn
			// on the same biped shape.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// The hitbox is 0.6 wide and 1.5 tall.
			func_70105_a(0.6f, 1.5f);
			// Killing it gives 100 experience.
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers take precedence, so fleeing players within 6 blocks outranks melee
			// attack. It walks away at speed 1 and runs at 1.2 when close.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this, EntityPlayer.class, 6, 1,
					1.2));
			this.field_70714_bg.func_75776_a(2, new EntityAIAvoidEntity(this, EntityPlayerMP.class, 6,
					1, 1.2));
			// This is a target task, not a movement task: it targets whatever hurt it, and the
			// true flag asks nearby mobs of its kind to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Attacks at speed 1.2. The false flag makes it drop the chase once the target is out
			// of sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Leaps at its target with an upward motion of 0.8.
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		// If undefined, creature is unaffected by Smite and Bane of Arthropods
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item is taken from a one-item stack of AlphaEssence, the same item dropRareDrop
			// gives.
			return new ItemStack(MCreatorAlphaEssence.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are each looked up in the sound registry by a fixed
			// key.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			// Its sounds play at volume 1.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The base call must come first, since it registers the attributes changed below. Each
			// one is set only if it was registered, so a missing one is skipped, not dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one AlphaEssence item at the mob's position.
			this.func_145779_a(new ItemStack(MCreatorAlphaEssence.block, 1).func_77973_b(), 1);
		}
	}
}
