// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBiped: only what this mod calls.
package net.minecraft.client.model;

/** The humanoid model the mod hands to RenderBiped and armour layers. */
public class ModelBiped extends ModelBase {
	/**
	 * Builds no parts here, while Minecraft's constructor adds head, body, arms and legs.
	 */
	public ModelBiped() {
	}
}
