// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityBlaze: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
