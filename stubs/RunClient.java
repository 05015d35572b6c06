// Example: does Forge's part on the client.
import net.mcreator.ownterminatormc.*;
import net.mcreator.ownterminatormc.creativetab.TabTerminator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class RunClient {

	public static void main(String[] args) {
		ElementsOwnTerminatorMc mod = new ElementsOwnTerminatorMc();
		// Forge fills this from @SidedProxy; the stub sets it by hand.
		ElementsOwnTerminatorMc.proxy = new ClientProxyOwnTerminatorMc();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(TabTerminator.tab.label + " " + OBJLoader.INSTANCE.domains);
	}

}
