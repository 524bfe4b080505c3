/*
 * Registers one sword built on a tool material created when its supplier runs, places it in the
 * items tab, and binds its inventory model on the client. An anonymous subclass reports the tool
 * class, and registerModels reads the ObjectHolder field injected after registration.
 */
package net.mcreator.more_crafts;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAmetystSword extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:ametystsword")
	public static final Item block = null;

	public MCreatorAmetystSword(more_crafts instance) {
		super(instance);
		// Forge addToolMaterial arguments: name, harvest level 1, 1300 uses, efficiency 4, attack
		// damage 7, enchantability 10.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("AMETYSTSWORD", 1, 1300, 4f, 7f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the 1 stored with "sword" is discarded;
				// callers see the one-element set {"sword"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ametystsword").setRegistryName("ametystsword")).func_77637_a(MCreatorTabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null unless the sword was registered and injected first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:ametystsword", "inventory"));
	}
}
