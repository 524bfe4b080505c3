// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side: only what this mod calls.
package net.minecraftforge.fml.relauncher;

/**
 * No SERVER constant, unlike Forge.
 */
public enum Side {
	CLIENT
}
