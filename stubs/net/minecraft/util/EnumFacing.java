// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumFacing: only what this mod calls.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The facing's index, 0 to 5 in the order above. */
	public int func_176745_a() {
		return ordinal();
	}

	/** The facing for an index; any int maps to one of the six. */
	public static EnumFacing func_82600_a(int index) {
		EnumFacing[] values = values();
		return values[Math.abs(index % values.length)];
	}
}
