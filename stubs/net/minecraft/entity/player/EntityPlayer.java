// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Concrete here, so tests can make a player from a world alone. */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** Hands and armour live in the inventory. */
	@Override
	protected ItemStack getSlot(String slot) {
		return field_71071_by.slotList(slot).get(field_71071_by.slotIndex(slot));
	}

	@Override
	protected void setSlot(String slot, ItemStack stack) {
		field_71071_by.slotList(slot).set(field_71071_by.slotIndex(slot), stack);
	}

	/** Each tick, every worn armour piece gets onArmorTick. */
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
