// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.ITextComponent: only what this mod calls.
package net.minecraft.util.text;

/** A piece of chat text; the mod only passes it on. */
public interface ITextComponent {
}
