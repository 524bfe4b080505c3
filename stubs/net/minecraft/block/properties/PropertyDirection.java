// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyDirection: only what this mod calls.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;
	private final Collection<EnumFacing> allowed = Collections.unmodifiableList(Arrays.asList(EnumFacing.values()));

	protected PropertyDirection(String name) {
		this.name = name;
	}

	/** A property over all six facings. */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return allowed;
	}
}
