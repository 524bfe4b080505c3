/*
 * Defines a stackable item and adds a supplier that builds it to the shared instance.items list.
 * The static field is filled through the ObjectHolder name, and during init the item is added as a
 * grass seed with weight 5. On the client, metadata 0 is mapped to the inventory model of the same
 * name.
 */
package net.mcreator.more_crafts;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlphaEssence extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:alphaessence")
	public static final Item block = null;

	public MCreatorAlphaEssence(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads the injected block field, so it depends on registration having filled that
		// field before init runs.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 5);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:alphaessence", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// The item sets a max damage of 0 and sets field_77777_bU to 64. The three overrides
			// below return 0, 0 and 1f whatever stack or block state they are given.
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("alphaessence");
			setRegistryName("alphaessence");
			this.func_77637_a(MCreatorTabItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
