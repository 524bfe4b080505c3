// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase: only what this mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/** Texture sheet width and height. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** Every ModelRenderer made for this model, in construction order. */
	public final List<ModelRenderer> boxList = new ArrayList<>();

	/** Draws the model: nothing to draw here. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/** Sets the part angles for a frame; the base model moves nothing. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
	}
}
