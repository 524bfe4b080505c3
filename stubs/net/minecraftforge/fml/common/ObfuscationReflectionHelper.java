// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.ObfuscationReflectionHelper: only what this mod calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	/** Sets the first of the named fields that the class declares, private or final as it may be. */
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String... fieldNames) {
		for (String name : fieldNames) {
			try {
				Field field = classToAccess.getDeclaredField(name);
				field.setAccessible(true);
				field.set(instance, value);
				return;
			} catch (NoSuchFieldException e) {
				// try the next name
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// IllegalStateException here; Forge throws UnableToFindFieldException.
		throw new IllegalStateException("No field " + String.join(", ", fieldNames) + " in " + classToAccess.getName());
	}
}
