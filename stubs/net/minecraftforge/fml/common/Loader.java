package net.minecraftforge.fml.common;

/** Stand-in for Forge's Loader. */

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {

	public static String modId;

	/**
	 * Loads only the mod class named in args[1], on the side given in args[0]; Forge's Loader
	 * discovers mods itself and has no such entry point.
	 */
	public static void main(String[] args) throws Exception {
		for (String colour : "black blue red green white yellow pink".split(" ")) {
			GameRegistry.register(new Item(), new ResourceLocation("pixelmon:" + colour + "_apricorn"));
		}
		Class<?> modClass = Class.forName(args[1]);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(args[0].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			} else if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		System.out.println(modId + ": " + GameRegistry.blocks.size() + " blocks, " + (GameRegistry.items.size() - 7) + " items, "
				+ GameRegistry.recipes.size() + " recipes, " + ModelLoader.models.size() + " item models");
	}
}
