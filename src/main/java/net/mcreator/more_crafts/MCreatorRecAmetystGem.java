/*
 * Registers one furnace smelting recipe at initialization: one MCreatorAmetystOre block smelts
 * into one MCreatorAmetyst item.
 */
package net.mcreator.more_crafts;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRecAmetystGem extends more_crafts.ModElement {
	public MCreatorRecAmetystGem(more_crafts instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1f, is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorAmetystOre.block, 1), new ItemStack(MCreatorAmetyst.block, 1),
				1f);
	}
}
