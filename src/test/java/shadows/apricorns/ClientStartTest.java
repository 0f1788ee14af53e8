/*
 * Starts the mod on the client side through Loader.main and checks three things: the proxy chosen,
 * the model locations recorded for a seed item and for a crop's block item, and the yellow seed's
 * tint.
 */
package shadows.apricorns;

import static org.junit.Assert.*;

import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

import shadows.apricorns.core.Apricorns;
import shadows.apricorns.core.ModRegistry;
import shadows.apricorns.proxy.ClientProxy;

// A JVM apart from ServerStartTest's, as the game's state is static.
public class ClientStartTest {

	@Test
	public void clientStart() throws Exception {
		Loader.main(new String[] { "client", "shadows.apricorns.core.Apricorns" });
		assertTrue(Apricorns.proxy instanceof ClientProxy);
		assertModel(ModRegistry.SEEDY, "seeds", "color=none");
		assertModel(Item.func_150898_a(ModRegistry.YELLOW), "yellow", "age=1");
		assertEquals(0xFFFFFF00, Minecraft.func_71410_x().getItemColors().handlers.get(ModRegistry.SEEDY).func_186726_a(new ItemStack(ModRegistry.SEEDY), 0));
	}

	private static void assertModel(Item item, String blockstate, String variant) {
		// Expects the form namespace:blockstate#variant, so SEEDY must map to
		// apricorns:seeds#color=none; the next lines then check that the variant is written in
		// that blockstate's JSON file.
		assertEquals("apricorns:" + blockstate + "#" + variant, ModelLoader.models.get(item).toString());
		String file = "/assets/apricorns/blockstates/" + blockstate + ".json";
		// The \\A delimiter makes next() read the whole file as one token; a missing file gives a
		// null stream, and the Scanner constructor then throws.
		assertTrue(new Scanner(ClientStartTest.class.getResourceAsStream(file)).useDelimiter("\\A").next().contains(variant));
	}

}
