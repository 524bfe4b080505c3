// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry: only what this mod calls.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Marks a static field the loader fills with the registry entry named "domain:path". */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}

	/** One furnace recipe: input, result and the experience it gives. */
	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		public Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}

	/** Furnace recipes in the order added. */
	public static final List<Smelting> SMELTING = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.add(new Smelting(input, output, xp));
	}

	/** The host's furnace lookup: the recipe whose input has the stack's item and metadata, or null. */
	public static Smelting getSmelting(ItemStack stack) {
		if (stack == null || stack.func_77973_b() == null)
			return null;
		// Metadata must match exactly; vanilla's furnace lookup also accepts wildcard metadata.
		for (Smelting s : SMELTING)
			if (s.input.func_77973_b() == stack.func_77973_b() && s.input.func_77960_j() == stack.func_77960_j())
				return s;
		return null;
	}
}
