/*
 * Registers one hoe built on a tool material created when its supplier runs, places it in the
 * items tab, and binds its inventory model on the client. An anonymous subclass reports the tool
 * class, and registerModels reads the ObjectHolder field injected after registration.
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

public class MCreatorAmetystHoe extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:ametysthoe")
	public static final Item block = null;

	public MCreatorAmetystHoe(more_crafts instance) {
		super(instance);
		// Forge addToolMaterial arguments: name, harvest level 1, 1300 uses, efficiency 4, attack
		// damage 5, enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("AMETYSTHOE", 1, 1300, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 paired with "hoe" is never read;
				// the result is the one-element set {"hoe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("ametysthoe").setRegistryName("ametysthoe")).func_77637_a(MCreatorTabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block is null here unless the hoe was registered and injected first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:ametysthoe", "inventory"));
	}
}
