// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.ITextComponent: only what this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	/** The text without formatting. */
	String func_150260_c();
}
