// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntitySheep: only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World world) {
		super(world);
	}
}
