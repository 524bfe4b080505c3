// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityElderGuardian: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityGuardian {
	public EntityElderGuardian(World world) {
		super(world);
	}
}
