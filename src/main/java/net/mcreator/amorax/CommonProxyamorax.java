/*
 * Base proxy whose init and preInit hooks do nothing; ClientProxyamorax overrides preInit.
 */
package net.mcreator.amorax;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyamorax {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
