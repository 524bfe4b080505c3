// Stand-in for Minecraft 1.12.2's net.minecraft.client.util.ITooltipFlag: only what this mod calls.
package net.minecraft.client.util;

/** Passed to Item.func_77624_a (tooltip lines); no members are called. */
public interface ITooltipFlag {
}
