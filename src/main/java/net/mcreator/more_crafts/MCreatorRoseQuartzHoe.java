/*
 * Registers a hoe built on a tool material that is created when the item supplier runs, and on the
 * client binds its inventory model through the injected block field.
 */
package net.mcreator.more_crafts;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRoseQuartzHoe extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:rosequartzhoe")
	public static final Item block = null;

	public MCreatorRoseQuartzHoe(more_crafts instance) {
		super(instance);
		// EnumHelper.addToolMaterial sets harvest level 1, 1000 uses, efficiency 4, damage 5 and
		// enchantability 2. Because it sits inside the supplier, the material is created only when
		// instance.items is consumed.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ROSEQUARTZHOE", 1, 1000, 4f, 5f, 2)) {
			// A new map is built on every call and only its key set is returned, so callers see
			// just "hoe" and the level value 1 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("rosequartzhoe").setRegistryName("rosequartzhoe").func_77637_a(MCreatorTabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:rosequartzhoe", "inventory"));
	}
}
