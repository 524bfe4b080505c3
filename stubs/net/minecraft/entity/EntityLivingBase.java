// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: only what this mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	/** Worn and held stacks by slot name (MAINHAND, OFFHAND, HEAD, ...). */
	private final Map<String, ItemStack> equipment = new HashMap<>();
	private float health;
	public boolean dead;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** Registers max health, movement speed and armour; subclasses add more. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** Null when the attribute was not registered for this entity. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0F, Math.min(value, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** Server side only: lowers health and dies once when it reaches zero. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead || health <= 0F)
			return false;
		// Subtracts the raw amount, unlike the game, which first applies hurt-resistance ticks,
		// armour and potion resistance.
		func_70606_j(health - amount);
		if (health <= 0F)
			func_70645_a(source);
		return true;
	}

	/** Drops func_146068_u() on the server, once. */
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K) {
			// Drops exactly one item in this stub, unlike the game, which drops a random count
			// from zero to two, plus looting.
			Item drop = func_146068_u();
			if (drop != null)
				func_145779_a(drop, 1);
		}
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces any effect of the same potion, unlike the game, which combines it with the
		// effect already there.
		effects.put(effect.func_188419_a(), effect);
	}

	public boolean func_70674_bp() {
		// Clears effects on either side in this stub, unlike the game, which returns false on the
		// client and leaves them.
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public PotionEffect func_70660_b(Potion potion) {
		return effects.get(potion);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	protected ItemStack getSlot(String slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	protected void setSlot(String slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		setSlot(slot.name(), stack);
	}

	public ItemStack func_184614_ca() {
		return getSlot("MAINHAND");
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return getSlot(hand == EnumHand.OFF_HAND ? "OFFHAND" : "MAINHAND");
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		setSlot(hand == EnumHand.OFF_HAND ? "OFFHAND" : "MAINHAND", stack);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
