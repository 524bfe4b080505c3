// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes: only what this mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * This has only two of Minecraft's particle types.
	 */
	SMOKE_NORMAL, TOTEM
}
