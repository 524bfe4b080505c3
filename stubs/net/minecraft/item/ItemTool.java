// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: the part ItemPickaxe and ItemSpade share.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	public final ToolMaterial toolMaterial;

	/** One tool of the class (e.g. "pickaxe") at the material's harvest level, with its uses as max damage. */
	protected ItemTool(ToolMaterial material, String toolClass) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		toolClasses.put(toolClass, material.func_77996_d());
	}

	/** Breaking a block wears the tool by one. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		// This wears the tool even on blocks of zero hardness, unlike Minecraft.
		stack.func_77972_a(1, entity);
		return true;
	}
}
