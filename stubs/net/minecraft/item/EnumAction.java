// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction: only what this mod calls.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * This has only two of Minecraft's actions. DRINK, BLOCK and BOW are absent.
	 */
	NONE, EAT
}
