// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityChicken: only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}
}
