/*
 * Runs the client start-up, then checks that the OBJ loader lists the mod's domain and that the
 * tab icon holds the shared item.
 */
import static org.junit.Assert.*;

import net.mcreator.ownterminatormc.creativetab.TabTerminator;
import net.mcreator.ownterminatormc.item.ItemTerminatorItem;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class RunClientTest {

	@Test
	public void runClient() {
		RunClient.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("ownterminatormc"));
		assertSame(ItemTerminatorItem.block, TabTerminator.tab.func_78016_d().item);
	}

}
