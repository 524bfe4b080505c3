// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityGuardian: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityGuardian extends EntityMob {
	public EntityGuardian(World world) {
		super(world);
	}
}
