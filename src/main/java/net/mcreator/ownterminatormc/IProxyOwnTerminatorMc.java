/*
 * Declares four lifecycle callbacks that a proxy implementation must provide, each taking its
 * matching Forge event: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.ownterminatormc;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyOwnTerminatorMc {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
