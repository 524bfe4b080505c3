// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A registered entity type, as EntityEntryBuilder.build() fills it. */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public int networkId;
	public int trackingRange, updateFrequency;
	public boolean sendsVelocityUpdates;
	/** Spawn egg colours; hasEgg false when no egg was asked for. */
	public boolean hasEgg;
	public int eggPrimary, eggSecondary;

	public EntityEntry(Class<? extends Entity> entityClass, String name) {
		this.entityClass = entityClass;
		this.name = name;
	}
}
