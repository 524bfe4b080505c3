// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemStack: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	/** The empty stack: no item, count 0. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	/** Metadata, which is also the damage of items that wear out. */
	private int meta;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	/** The block's ItemBlock (Item.func_150898_a); empty when it has none. */
	public ItemStack(Block block, int count, int meta) {
		this(block == null ? null : Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta < 0 ? 0 : meta;
	}

	/** True with no item, the air item, or a count of 0 or less. */
	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	/** The item; the air item for an empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/** A separate stack with the same item, count and metadata. */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	/** Wears the item by amount when it has durability; one breaks (shrinks) past its max damage. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// The entity is ignored, so creative players and Unbreaking still wear the item, unlike
		// Minecraft.
		if (func_190926_b() || item.func_77612_l() <= 0)
			return;
		meta += amount;
		if (meta > item.func_77612_l()) {
			func_190918_g(1);
			meta = 0;
		}
	}
}
