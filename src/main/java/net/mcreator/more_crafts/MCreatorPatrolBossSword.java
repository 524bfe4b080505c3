/*
 * Registers a sword item that uses a custom tool material, and binds the sword's inventory model
 * on the client. The constructor adds an item factory to the shared instance's item list. The
 * static field is filled by the registry holder once an item with the matching registry name has
 * been registered, so registerModels depends on that injection having happened first.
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

public class MCreatorPatrolBossSword extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:patrolbosssword")
	public static final Item block = null;
	public MCreatorPatrolBossSword(more_crafts instance) {
		super(instance);
		// Forge's addToolMaterial takes a name, harvest level, durability, efficiency, attack
		// damage and enchantability, so this sword has 2000 uses and enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PATROLBOSSSWORD", 1, 2000, 4f, 10f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result holds just "sword" and the level
				// value 1 stored beside it is discarded.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("patrolbosssword").setRegistryName("patrolbosssword").func_77637_a(MCreatorTabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_crafts:patrolbosssword", "inventory"));
	}
}
