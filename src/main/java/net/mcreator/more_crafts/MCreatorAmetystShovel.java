/*
 * Registers one shovel built on a tool material created when its supplier runs, places it in the
 * items tab, and binds its inventory model on the client. An anonymous subclass reports the tool
 * class, and registerModels reads the ObjectHolder field injected after registration.
 */
package net.mcreator.more_crafts;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmetystShovel extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:ametystshovel")
	public static final Item block = null;

	public MCreatorAmetystShovel(more_crafts instance) {
		super(instance);
		// Forge addToolMaterial arguments: name, harvest level 3, 1300 uses, efficiency 5, attack
		// damage 4, enchantability 10.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("AMETYSTSHOVEL", 3, 1300, 5f, 4f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 3 stored with "spade" is discarded;
				// callers see the one-element set {"spade"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("ametystshovel").setRegistryName("ametystshovel")).func_77637_a(MCreatorTabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null unless the shovel was registered and injected first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:ametystshovel", "inventory"));
	}
}
