// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion: only what this mod calls.
package net.minecraft.potion;

/** An effect type, known by the MobEffects field that holds it. */
public class Potion {
}
