// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: only what this mod calls.
package net.minecraft.client.renderer.entity;

/** Handed to renderer factories; holds nothing here. */
public class RenderManager {
	public RenderManager() {
	}
}
