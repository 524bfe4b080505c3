// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSword: only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final ToolMaterial toolMaterial;
	/** Damage dealt: 3 plus the material's. */
	public final float attackDamage;

	public ItemSword(ToolMaterial material) {
		this.toolMaterial = material;
		this.attackDamage = 3.0F + material.func_78000_c();
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.func_77995_e();
	}

	/** A hit wears the sword by one. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
