/*
 * Holds the seven crop blocks and their seed items as static fields, so loading the class builds
 * and registers all of them. Blocks must stay declared before seeds, because static initialisers
 * run in textual order and each ItemApriseeds constructor reads its crop's registry name, which
 * the BlockApricrop constructor sets. initModels then reaches every crop through
 * BlockApricrop.statemap.
 */
package shadows.apricorns.core;

import java.awt.Color;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import shadows.apricorns.common.BlockApricrop;
import shadows.apricorns.common.ItemApriseeds;

public class ModRegistry {

	/**
	 * The last argument is the seedMeta key; it picks the seed field in func_149866_i and the
	 * statemap slot, so the seven values must stay 0 to 6 with no repeats.
	 */
	public static final Block BLACK = new BlockApricrop("black", Item.func_111206_d("pixelmon:black_apricorn"), 0);
	public static final Block BLUE = new BlockApricrop("blue", Item.func_111206_d("pixelmon:blue_apricorn"), 1);
	public static final Block RED = new BlockApricrop("red", Item.func_111206_d("pixelmon:red_apricorn"), 2);
	public static final Block GREEN = new BlockApricrop("green", Item.func_111206_d("pixelmon:green_apricorn"), 3);
	public static final Block WHITE = new BlockApricrop("white", Item.func_111206_d("pixelmon:white_apricorn"), 4);
	public static final Block YELLOW = new BlockApricrop("yellow", Item.func_111206_d("pixelmon:yellow_apricorn"), 5);
	public static final Block PINK = new BlockApricrop("pink", Item.func_111206_d("pixelmon:pink_apricorn"), 6);

	public static final Item SEEDB = new ItemApriseeds(ModRegistry.BLACK, Color.BLACK);
	public static final Item SEEDBL = new ItemApriseeds(ModRegistry.BLUE, Color.BLUE);
	public static final Item SEEDR = new ItemApriseeds(ModRegistry.RED, Color.RED);
	public static final Item SEEDG = new ItemApriseeds(ModRegistry.GREEN, Color.GREEN);
	public static final Item SEEDW = new ItemApriseeds(ModRegistry.WHITE, Color.WHITE);
	public static final Item SEEDY = new ItemApriseeds(ModRegistry.YELLOW, Color.YELLOW);
	public static final Item SEEDP = new ItemApriseeds(ModRegistry.PINK, Color.PINK);

	// Called at pre-init: loading this class builds and registers the fields above.
	public static void init() {
	}

	@SideOnly(Side.CLIENT)
	public static void initModels() {
		// Calling this static method first loads the class, so statemap is filled for keys 0 to 6
		// before the loop reads it.
		for (int i = 0; i < 7; i++) {
			Item seed = ((BlockApricrop) BlockApricrop.statemap.get(i).func_177230_c()).func_149866_i();
			// Every seed shares one model with variant color=none, while each crop's ItemBlock
			// uses its own block's model at age=1.
			ModelLoader.setCustomModelResourceLocation(seed, 0, new ModelResourceLocation(new ResourceLocation("apricorns:seeds"), "color=none"));
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(BlockApricrop.statemap.get(i).func_177230_c()), 0, new ModelResourceLocation(BlockApricrop.statemap.get(i).func_177230_c().getRegistryName(), "age=1"));
		}
	}

}
