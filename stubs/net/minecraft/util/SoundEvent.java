// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: only what this mod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** The sound registry, holding the vanilla sounds the mod looks up by name. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these three sounds exist here. Any other name looks up null.
		for (String name : new String[] {"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
