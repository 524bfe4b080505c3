/*
 * Registers a creative sword built as an anonymous ItemSword subclass with its own tool material.
 * Its tool classes are fixed to "sword". On each hit it first runs the inherited hit logic, then
 * passes its first entity argument to a separate procedure through a dependency map. Forge fills
 * the static holder after registration, and registerModels binds the inventory model to it.
 */
package net.mcreator.more_crafts;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreativeSword extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:creativesword")
	public static final Item block = null;
	public MCreatorCreativeSword(more_crafts instance) {
		super(instance);
		// The material sets harvest level 5, 4000 uses, efficiency 30, extra damage 0 and
		// enchantability 64. ItemSword adds 3 to the material's damage, so base damage comes to 3
		// + 0 = 3.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CREATIVESWORD", 5, 4000, 30f, 0f, 64)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 5 stored with "sword" never reaches
				// callers of this method.
				HashMap ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// Calling super keeps the inherited hit handling; its result is ignored, and the
				// method always returns true.
				super.func_77644_a(itemstack, entity, entity2);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map's only entry is the first entity argument, stored under "entity".
				MCreatorCreativeSwordMobIsHitWithTool.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("creativesword").setRegistryName("creativesword").func_77637_a(MCreatorTabItems.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_crafts:creativesword", "inventory"));
	}
}
