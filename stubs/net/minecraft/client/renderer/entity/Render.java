// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.Render: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** An entity renderer; it draws nothing here. */
public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager) {
	}

	/** The entity's texture: the mod's renderers give theirs. */
	protected ResourceLocation func_110775_a(T entity) {
		// This method is abstract in Minecraft.
		return null;
	}
}
