// Stand-in for Minecraft 1.12.2's net.minecraft.util.ActionResult: only what this mod calls.
package net.minecraft.util;

/** What a right-click gave; nothing reads it in the stand-in. */
public class ActionResult<T> {
	/**
	 * It keeps neither argument, unlike Minecraft's, which returns them.
	 */
	public ActionResult(EnumActionResult type, T result) {
	}
}
