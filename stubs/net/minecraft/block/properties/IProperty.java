// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.IProperty: only what this mod calls.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** The property's name, e.g. "facing". */
	String func_177701_a();

	/** The values a state may hold for it, the first being the base state's. */
	Collection<T> func_177700_c();
}
