/*
 * Proxy for the shared setup: pre-init loads ModRegistry, which builds and registers every block
 * and item, and init then adds the recipes, which need the crops to be in statemap first.
 */
package shadows.apricorns.proxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import shadows.apricorns.core.ModRegistry;
import shadows.apricorns.core.RecipeRegistry;

public class CommonProxy {
	
	public static String configPath;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		ModRegistry.init();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		RecipeRegistry.init();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
	}
	
}
