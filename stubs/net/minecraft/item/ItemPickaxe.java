// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe: only what this mod calls.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		// It mines every block at speed 1 here. Minecraft's pickaxe is faster on stone and metal.
		super(material, "pickaxe");
	}
}
