// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBox: only what this mod calls.
package net.minecraft.client.model;

/** One cuboid of a part; nothing reads its geometry in the stand-in. */
public class ModelBox {
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
