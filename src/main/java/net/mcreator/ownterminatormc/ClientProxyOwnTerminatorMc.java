/*
 * Hooks into the proxy lifecycle, but only pre-initialization does any work: it adds the mod's
 * resource domain to Forge's OBJ model loader, and the other three hooks are empty.
 */
package net.mcreator.ownterminatormc;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyOwnTerminatorMc implements IProxyOwnTerminatorMc {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, OBJ model files under the "ownterminatormc" domain would not be
		// handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("ownterminatormc");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
