// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityIllusionIllager: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityMob {
	public EntityIllusionIllager(World world) {
		super(world);
	}
}
