/*
 * Client-side proxy: its pre-init registers the more_crafts domain with Forge's OBJ loader so OBJ
 * models in that namespace can load, and its init does nothing.
 */
package net.mcreator.more_crafts;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_crafts extends CommonProxymore_crafts {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_crafts");
	}

}
