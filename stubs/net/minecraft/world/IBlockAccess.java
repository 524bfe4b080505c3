// Stand-in for Minecraft 1.12.2's net.minecraft.world.IBlockAccess: only what this mod calls.
package net.minecraft.world;

/** What block hooks are handed to read the world; the mod calls nothing on it. */
public interface IBlockAccess {
}
