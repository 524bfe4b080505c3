// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: only what this mod calls.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event carries the side.
 */
public class FMLInitializationEvent {
}
