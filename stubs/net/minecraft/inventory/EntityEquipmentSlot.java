// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot: only what this mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * MAINHAND and OFFHAND are absent here, unlike Minecraft.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** Index within the armour: feet 0, legs 1, chest 2, head 3. */
	public int func_188454_b() {
		return index;
	}
}
