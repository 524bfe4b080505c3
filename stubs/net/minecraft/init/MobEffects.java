// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: only what this mod calls.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare Potions with no name or registry entry, unlike Minecraft, whose fields come from the
	 * potion registry.
	 */
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76432_h = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76441_p = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76444_x = new Potion();
	public static final Potion field_188425_z = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_82731_v = new Potion();
}
