// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword: only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final ToolMaterial toolMaterial;

	public ItemSword(ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		// Breaking blocks never wears it here. In Minecraft, breaking a block with nonzero
		// hardness costs two uses.
		func_77656_e(material.func_77997_a());
	}

	/** A hit wears the sword by one. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
