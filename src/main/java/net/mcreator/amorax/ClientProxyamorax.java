/*
 * Client-side subclass of CommonProxyamorax: init does nothing, and preInit registers the "amorax"
 * domain with Forge's OBJLoader so OBJ models in that domain can load.
 */
package net.mcreator.amorax;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyamorax extends CommonProxyamorax {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("amorax");
	}
}
