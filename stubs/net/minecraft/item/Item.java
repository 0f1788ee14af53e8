package net.minecraft.item;

/** Stand-in for the game's Item. */

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry {

	public static Item func_111206_d(String name) {
		return GameRegistry.items.get(name);
	}

	public static Item func_150898_a(Block block) {
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
				return item;
			}
		}
		// Null when nothing matches; the game's lookup gives its air item.
		return null;
	}

	public void func_77655_b(String key) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77627_a(boolean hasSubtypes) {
	}
}
