// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemSpade: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSpade extends Item {
	public final ToolMaterial toolMaterial;

	/** A "shovel" of the material's harvest level, with its uses as max damage. */
	public ItemSpade(ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		toolClasses.put("shovel", material.func_77996_d());
	}

	/** The material's efficiency on blocks harvested with a shovel, else 1. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return "shovel".equals(state.func_177230_c().getHarvestTool(state)) ? toolMaterial.func_77998_b() : 1.0F;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.func_77995_e();
	}

	/** Breaking a block wears the tool by one. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		stack.func_77972_a(1, entity);
		return true;
	}
}
