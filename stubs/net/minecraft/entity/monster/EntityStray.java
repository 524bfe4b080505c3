// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityStray: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntityMob {
	public EntityStray(World world) {
		super(world);
	}
}
