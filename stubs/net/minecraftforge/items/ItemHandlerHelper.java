// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper: only what this mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts a copy into the player's main inventory; what does not fit is dropped at the player (server side). */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (stack.func_190926_b())
			return;
		ItemStack rest = stack.func_77946_l();
		// No pickup sound is played here, unlike Forge.
		player.field_71071_by.func_70441_a(rest);
		if (!rest.func_190926_b() && !player.field_70170_p.field_72995_K) {
			EntityItem drop = new EntityItem(player.field_70170_p, player.field_70165_t, player.field_70163_u + 0.5, player.field_70161_v, rest);
			drop.func_174867_a(10);
			player.field_70170_p.func_72838_d(drop);
		}
	}
}
