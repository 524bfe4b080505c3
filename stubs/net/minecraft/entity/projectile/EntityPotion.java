// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityPotion: only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion: the mod only tests a damage source's entity against this class. */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
