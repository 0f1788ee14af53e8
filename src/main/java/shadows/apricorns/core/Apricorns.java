/*
 * Entry point of the mod: each lifecycle event is forwarded to the proxy, which FML fills with
 * ClientProxy or CommonProxy depending on the side. The dependencies string makes pixelmon
 * required and loaded first, which matters because ModRegistry names pixelmon items when it builds
 * its crops.
 */
package shadows.apricorns.core;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import shadows.apricorns.proxy.CommonProxy;

@Mod(modid = Apricorns.MODID, version = Apricorns.VERSION, name = Apricorns.MODNAME, dependencies = "required-after:pixelmon", acceptedMinecraftVersions = "[1.10.2]")
public class Apricorns {
	
	public static final String MODID = "apricorns";
	public static final String MODNAME = "Growable Apricorns";
	public static final String VERSION = "1.1.0";
	
	/**
	 * These class names must match the proxy classes exactly, since FML creates them by
	 * reflection.
	 */
	@SidedProxy(clientSide="shadows.apricorns.proxy.ClientProxy", serverSide="shadows.apricorns.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance
	public static Apricorns instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
	
}
