/*
 * Turns a held Viking shofar into a full one. When the entity's held stack has the same item and
 * metadata as a plain shofar, a player is first given one full shofar and then loses one plain
 * shofar from the inventory.
 */
package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorVikingShofarProcedure extends more_crafts.ModElement {
	public MCreatorVikingShofarProcedure(more_crafts instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The dependency map must carry the acting entity; without it the procedure logs to
		// standard error and does nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVikingShofarProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each check reads a one-count copy of the held stack, so the real stack is never resized.
		// A non-living entity yields the empty stack, which cannot match the shofar.
		if ((((new Object() {
			ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a;
				stack = stack.func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorVikingShofar.block, 1).func_77973_b()
				&& (new Object() {
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a;
						stack = stack.func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77960_j() == new ItemStack(MCreatorVikingShofar.block, 1).func_77960_j()))) {
			{
				if (entity instanceof EntityPlayer) {
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(MCreatorVikingShofarFull.block, 1)));
				}
			}
			{
				// The removal scans the whole inventory for the shofar item at any metadata and
				// takes at most one, which need not be the held stack.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorVikingShofar.block, 1).func_77973_b(), -1,
							1, null);
				}
			}
		}
	}
}
