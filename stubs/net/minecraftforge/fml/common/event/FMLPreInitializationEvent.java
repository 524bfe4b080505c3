// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: only what this mod calls.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the logger and config file.
 */
public class FMLPreInitializationEvent {
}
