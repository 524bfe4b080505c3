/*
 * Base proxy whose pre-init and init hooks do nothing; the client proxy overrides them for
 * client-only setup.
 */
package net.mcreator.more_crafts;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_crafts {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
