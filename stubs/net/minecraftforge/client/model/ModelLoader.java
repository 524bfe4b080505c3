// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: only what this mod calls.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Model location per item and metadata, in the order set. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	/** Records the model; a null item throws NullPointerException (an unfilled holder). */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("setCustomModelResourceLocation with a null item for " + model);
		MODELS.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
	}
}
