/*
 * Registers a sword item whose tool material is created through EnumHelper, and binds its
 * inventory model on the client. The static block field is filled from the registry name
 * more_crafts:ironskeletonhammer, which matches the name set on the item, so it holds the item
 * only after registration.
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

public class MCreatorIronSkeletonHammer extends more_crafts.ModElement {

	@GameRegistry.ObjectHolder("more_crafts:ironskeletonhammer")
	public static final Item block = null;

	public MCreatorIronSkeletonHammer(more_crafts instance) {
		super(instance);
		// The material gets harvest level 5, 4000 uses, efficiency 15, damage 14 and
		// enchantability 30.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("IRONSKELETONHAMMER", 5, 4000, 15f, 14f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the value 5 is never read and the single
				// tool class is sword.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("ironskeletonhammer").setRegistryName("ironskeletonhammer").func_77637_a(MCreatorTabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_crafts:ironskeletonhammer", "inventory"));
	}
}
