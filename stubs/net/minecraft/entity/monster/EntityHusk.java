// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityHusk: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
	public EntityHusk(World world) {
		super(world);
	}
}
