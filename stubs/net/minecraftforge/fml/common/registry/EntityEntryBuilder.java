// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntryBuilder: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Only stores the settings in the entry's fields. Forge's built entry registers itself for
 * networking and tracking, but nothing is registered here. An entry without tracker() keeps zero
 * range and frequency.
 */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network = -1;
	private String name;
	private boolean tracked, sendsVelocityUpdates, hasEgg;
	private int range, frequency, eggPrimary, eggSecondary;

	private EntityEntryBuilder() {
	}

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityEntryBuilder<T> entity(Class<? extends T> entity) {
		EntityEntryBuilder<T> self = (EntityEntryBuilder<T>) this;
		self.entity = entity;
		return self;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int frequency, boolean sendsVelocityUpdates) {
		this.tracked = true;
		this.range = range;
		this.frequency = frequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.hasEgg = true;
		this.eggPrimary = primary;
		this.eggSecondary = secondary;
		return this;
	}

	/** The entry, named by id(); fails when entity, id or name is missing. */
	public EntityEntry build() {
		if (entity == null || id == null || name == null)
			throw new IllegalStateException("EntityEntryBuilder needs entity, id and name (id " + id + ")");
		EntityEntry entry = new EntityEntry(entity, name);
		entry.setRegistryName(id);
		entry.networkId = network;
		if (tracked) {
			entry.trackingRange = range;
			entry.updateFrequency = frequency;
			entry.sendsVelocityUpdates = sendsVelocityUpdates;
		}
		entry.hasEgg = hasEgg;
		entry.eggPrimary = eggPrimary;
		entry.eggSecondary = eggSecondary;
		return entry;
	}
}
