// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: only what this mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	/** Main inventory: 36 slots, the first 9 the hotbar. */
	public final NonNullList<ItemStack> field_70462_a = slots(36);
	/** Armour: feet, legs, chest, head. */
	public final NonNullList<ItemStack> field_70460_b = slots(4);
	public final NonNullList<ItemStack> field_184439_c = slots(1);
	/** Selected hotbar slot. */
	public int field_70461_c;

	private static NonNullList<ItemStack> slots(int size) {
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		for (int i = 0; i < size; i++)
			list.add(ItemStack.field_190927_a);
		return list;
	}

	List<ItemStack> slotList(String slot) {
		switch (slot) {
		case "MAINHAND":
			return field_70462_a;
		case "OFFHAND":
			return field_184439_c;
		default:
			return field_70460_b;
		}
	}

	int slotIndex(String slot) {
		switch (slot) {
		case "MAINHAND":
			return field_70461_c;
		case "FEET":
			return 0;
		case "LEGS":
			return 1;
		case "CHEST":
			return 2;
		case "HEAD":
			return 3;
		default:
			return 0;
		}
	}

	/** Merges into matching stacks, then empty slots; shrinks the given stack; true when all of it fit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			ItemStack slot = field_70462_a.get(i);
			// Merges on item and meta alone; the game also requires equal NBT.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190920_e(slot.func_190916_E() + moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				put.func_190920_e(moved);
				field_70462_a.set(i, put);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	/**
	 * Removes up to count matching items (item null = any, meta -1 = any, count -1 = all, 0 = only
	 * count them) from main, armour and offhand; returns how many matched. The stand-in's stacks
	 * carry no NBT, so nbt is not compared.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int found = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, field_70460_b, field_184439_c)) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item) || (meta > -1 && stack.func_77960_j() != meta))
					continue;
				if (count == 0) {
					found += stack.func_190916_E();
					continue;
				}
				int take = count < 0 ? stack.func_190916_E() : Math.min(stack.func_190916_E(), count - found);
				found += take;
				stack.func_190918_g(take);
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
				if (count > 0 && found >= count)
					return found;
			}
		}
		return found;
	}
}
