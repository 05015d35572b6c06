/*
 * Entry point for the mod: each lifecycle handler forwards its event to the static proxy, which
 * must be set first or the call throws NullPointerException. preInit builds the creative tab and
 * runs its initElements before the proxy's own preInit.
 */
package net.mcreator.ownterminatormc;

import net.mcreator.ownterminatormc.creativetab.TabTerminator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "ownterminatormc")
public class ElementsOwnTerminatorMc {

	@SidedProxy(clientSide = "net.mcreator.ownterminatormc.ClientProxyOwnTerminatorMc")
	public static IProxyOwnTerminatorMc proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new TabTerminator(this).initElements();
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public abstract static class ModElement {

		public @interface Tag {
		}

		/**
		 * Both arguments are ignored; nothing is stored.
		 */
		public ModElement(ElementsOwnTerminatorMc instance, int sortid) {
		}

		public abstract void initElements();

	}

}
