// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry, holding the vanilla sounds the mod looks up by name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		for (String name : new String[] {"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death"}) {
			ResourceLocation key = new ResourceLocation(name);
			field_187505_a.func_82595_a(key, new SoundEvent(key));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return "SoundEvent{" + soundName + "}";
	}
}
