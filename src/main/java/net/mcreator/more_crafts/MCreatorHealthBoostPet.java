/*
 * Registers one pet item whose use is forwarded to the shared pet procedure. The constructor
 * queues a factory, Forge injects the registered instance into block, and registerModels binds
 * that instance to the inventory model once it is set. On right-click the item takes the vanilla
 * result first, then passes the player in a fresh map to MCreatorPetProcedure.
 */
package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A pet item. Right-clicking it with the pet in the main hand gives that pet's effect
 * (MCreatorPetProcedure).
 */
public class MCreatorHealthBoostPet extends more_crafts.ModElement {
	/**
	 * Filled by Forge via reflection after more_crafts:healthboostpet is registered. A different
	 * path from setRegistryName below leaves it null.
	 */
	@GameRegistry.ObjectHolder("more_crafts:healthboostpet")
	public static final Item block = null;
	public MCreatorHealthBoostPet(more_crafts instance) {
		super(instance);
		// Only a factory is stored; the item is constructed when the mod's items list is consumed
		// at registration.
		instance.items.add(() -> new MCreatorHealthBoostPet.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_crafts:healthboostpet", "inventory"));
	}

	/**
	 * Stacks to 1, no durability, not enchantable.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("healthboostpet");
			setRegistryName("healthboostpet");
			func_77637_a(MCreatorTabItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Returned unchanged after the procedure, so the procedure's outcome never affects
			// whether the click counts as handled.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads only the player, and compares its main-hand item with each pet.
			$_dependencies.put("entity", entity);
			MCreatorPetProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
