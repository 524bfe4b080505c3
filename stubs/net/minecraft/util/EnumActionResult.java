// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumActionResult: only what this mod calls.
package net.minecraft.util;

public enum EnumActionResult {
	/**
	 * Only PASS exists here. Minecraft also has SUCCESS and FAIL.
	 */
	PASS
}
