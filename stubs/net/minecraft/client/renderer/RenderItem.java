// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.RenderItem: only what this mod calls.
package net.minecraft.client.renderer;

/** The item renderer; draws nothing here. */
public class RenderItem {
}
