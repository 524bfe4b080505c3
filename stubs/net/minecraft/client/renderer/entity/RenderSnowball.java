// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderSnowball: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Draws a thrown entity as an item sprite; nothing is drawn here. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
	}

	/** The stack drawn for the entity. */
	public ItemStack func_177082_d(T entity) {
		// Empty here; the game returns the item.
		return ItemStack.field_190927_a;
	}
}
