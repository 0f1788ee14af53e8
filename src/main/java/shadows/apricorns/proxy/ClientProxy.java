/*
 * Extends the shared proxy for the client. Each step runs the CommonProxy step first. preInit then
 * calls ModRegistry.initModels. init registers one colour handler for the seven seed items, which
 * returns each seed's getColor whatever the tint index.
 */
package shadows.apricorns.proxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import shadows.apricorns.common.ItemApriseeds;
import shadows.apricorns.core.ModRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);
		ModRegistry.initModels();
	}

	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);
		// The seeds share one model; the tint tells them apart.
		Minecraft.func_71410_x().getItemColors().func_186730_a((stack, tintIndex) -> ((ItemApriseeds) stack.func_77973_b()).getColor(),
				ModRegistry.SEEDB, ModRegistry.SEEDBL, ModRegistry.SEEDR, ModRegistry.SEEDG, ModRegistry.SEEDW, ModRegistry.SEEDY, ModRegistry.SEEDP);
	}

}
