// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemHoe: only what this mod calls.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final ToolMaterial toolMaterial;

	public ItemHoe(ToolMaterial material) {
		// There is no tilling on right-click, unlike Minecraft's hoe.
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
