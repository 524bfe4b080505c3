// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBox: only what this mod calls.
package net.minecraft.client.model;

/** One cuboid of a part: texture offset, corners (x1 + size = x2), inflation and mirroring. */
public class ModelBox {
	public final int texU, texV;
	public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
	public final float delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.posX2 = x + dx;
		this.posY2 = y + dy;
		this.posZ2 = z + dz;
		this.delta = delta;
		this.mirror = mirror;
	}
}
