package net.minecraftforge.fml.common.registry;

/** Stand-in for Forge's GameRegistry. */

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<String, Block> blocks = new HashMap<>();
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new HashMap<>();

	public static void register(RegistryEntry entry) {
		if (entry instanceof Block) {
			blocks.put(entry.getRegistryName().toString(), (Block) entry);
		} else {
			items.put(entry.getRegistryName().toString(), (Item) entry);
		}
	}

	public static void register(RegistryEntry entry, ResourceLocation name) {
		entry.setRegistryName(name.toString());
		register(entry);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		// Stores the inputs unchecked, null included; the game's crafting code turns them into
		// ingredients and rejects unknown types.
		recipes.put(output, inputs);
	}
}
