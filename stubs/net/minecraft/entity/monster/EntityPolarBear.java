// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityPolarBear: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityPolarBear extends EntityAnimal {
	public EntityPolarBear(World world) {
		super(world);
	}
}
