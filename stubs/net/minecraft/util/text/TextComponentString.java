// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.TextComponentString: only what this mod calls.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String text) {
		// The text is stored but never read. Minecraft's returns it through getText.
		this.text = text;
	}
}
