// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

/** The constants are compared by identity; entity sources keep the immediate entity. */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
	public static final DamageSource field_76379_h = new DamageSource();
	public static final DamageSource field_76367_g = new DamageSource();
	public static final DamageSource field_76369_e = new DamageSource();
	public static final DamageSource field_180137_b = new DamageSource();
	public static final DamageSource field_76380_i = new DamageSource();

	private Entity immediate;

	/**
	 * This keeps only the immediate entity. Minecraft's sources also keep a type name and the true
	 * source.
	 */
	private static DamageSource of(Entity immediate) {
		DamageSource source = new DamageSource();
		source.immediate = immediate;
		return source;
	}

	/** Hit by an arrow shot by shooter (may be null). */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return of(arrow);
	}

	/** Magic from a thrown potion (the immediate entity) thrown by thrower. */
	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return of(potion);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return of(player);
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
