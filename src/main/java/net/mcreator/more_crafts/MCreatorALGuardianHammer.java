package net.mcreator.more_crafts;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The alpha guardian's hammer (MCreatorAlphaGuardian drops it). A pickaxe that also breaks the 26
 * blocks around each block it breaks.
 */
public class MCreatorALGuardianHammer extends more_crafts.ModElement {
	/**
	 * Null until Forge injects the registered item after item registration; registerModels reads
	 * it, so it must not run before that.
	 */
	@GameRegistry.ObjectHolder("more_crafts:alguardianhammer")
	public static final Item block = null;

	public MCreatorALGuardianHammer(more_crafts instance) {
		super(instance);
		// Harvest level 5 and 2000 uses. The level matches the one stored below, and the name must
		// stay unique among the added tool materials.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ALGUARDIANHAMMER", 5, 2000, 8f, 8f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map on every call; only its key set leaves the method, so the 5 stored
				// with it is never seen by callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos, EntityLivingBase entity) {
				// The parent call runs first, and its result is returned unchanged no matter what
				// the procedure does to the blocks around it.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// The keys must match what the procedure reads: integer x, y, z and the World.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure clears the blocks around (x, y, z), not the broken block itself.
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorALGuardianHammerPower.executeProcedure($_dependencies);
				return retval;
			}
		}.func_77655_b("alguardianhammer").setRegistryName("alguardianhammer")).func_77637_a(MCreatorTabItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:alguardianhammer", "inventory"));
	}
}
