// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: only what this mod calls.
package net.minecraftforge.client.event;

/** Posted once after the registries, for item model registration. */
public class ModelRegistryEvent {
}
