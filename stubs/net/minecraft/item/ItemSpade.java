// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade: only what this mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		// It digs every block at speed 1 here. Minecraft's shovel is faster on dirt and sand.
		super(material, "shovel");
	}
}
