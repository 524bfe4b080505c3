// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound: only what this mod calls.
package net.minecraft.nbt;

/** Only passed through: the stand-in saves nothing, so no tag is read or written. */
public class NBTTagCompound {
}
