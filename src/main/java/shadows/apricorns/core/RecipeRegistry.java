/*
 * Adds one shapeless recipe per crop, in which Items.field_151014_N plus the crop's harvest item
 * gives one of its seeds. It relies on statemap having been filled at pre-init.
 */
package shadows.apricorns.core;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import shadows.apricorns.common.BlockApricrop;

public class RecipeRegistry {

	public static void init() {
		BlockApricrop b;
		for (int i = 0; i < 7; i++) {
			b = ((BlockApricrop) BlockApricrop.statemap.get(i).func_177230_c());
			GameRegistry.addShapelessRecipe(new ItemStack(b.func_149866_i()), Items.field_151014_N, b.func_149865_P());
		}
	}

}
