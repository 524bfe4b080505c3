// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: only what this mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

/** The constants are compared by identity; entity sources keep the immediate and true source. */
public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("field_76377_j");
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");
	public static final DamageSource field_76367_g = new DamageSource("field_76367_g");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public static final DamageSource field_76380_i = new DamageSource("field_76380_i");

	public final String field_76373_n;
	private Entity immediate;
	private Entity trueSource;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	private static DamageSource of(String type, Entity immediate, Entity trueSource) {
		DamageSource source = new DamageSource(type);
		source.immediate = immediate;
		source.trueSource = trueSource;
		return source;
	}

	/** Hit by an arrow shot by shooter (may be null). */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return of("arrow", arrow, shooter == null ? arrow : shooter);
	}

	/** Hit by a thrown thing, such as a potion, from thrower (may be null). */
	public static DamageSource func_76354_b(Entity thrown, Entity thrower) {
		return of("indirectMagic", thrown, thrower == null ? thrown : thrower);
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return of("mob", mob, mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return of("player", player, player);
	}

	public Entity func_76364_f() {
		return immediate;
	}

	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return field_76373_n;
	}
}
