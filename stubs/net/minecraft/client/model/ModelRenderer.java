// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelRenderer: only what this mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One model part: pivot, angles (radians), boxes and child parts; rendering is a no-op. */
public class ModelRenderer {
	public int textureOffsetX, textureOffsetY;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Mirror the texture of boxes added from now on. */
	public boolean field_78809_i;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		this(model, 0, 0);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.boxList.add(this);
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Adds a child part, drawn with this one. */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Adds a box at the current texture offset. */
	public ModelRenderer func_78789_a(float x, float y, float z, int dx, int dy, int dz) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, dx, dy, dz, 0.0F, field_78809_i));
		return this;
	}

	/** Sets the texture sheet size: nothing reads it here. */
	public ModelRenderer func_78787_b(int width, int height) {
		// The size is dropped here, while Minecraft keeps it as the part's texture width and
		// height.
		return this;
	}

	/** Draws the part: nothing to draw here. */
	public void func_78785_a(float scale) {
	}
}
