// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityPotion: only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A thrown potion: keeps its thrower and stack. */
public class EntityPotion extends net.minecraft.entity.Entity {
	public EntityLivingBase thrower;
	public ItemStack potion = ItemStack.field_190927_a;

	public EntityPotion(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityPotion(World world, EntityLivingBase thrower, ItemStack potion) {
		this(world);
		this.thrower = thrower;
		this.potion = potion;
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1, thrower.field_70161_v);
	}
}
