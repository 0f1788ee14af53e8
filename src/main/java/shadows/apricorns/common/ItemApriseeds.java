/*
 * A seed item bound to one crop block that registers itself under the crop's name plus "_seeds"
 * and keeps a colour.
 */
package shadows.apricorns.common;

import java.awt.Color;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemApriseeds extends ItemSeeds {

	private Color color;

	public ItemApriseeds(Block crop, Color tint) {
		super(crop, Blocks.field_150458_ak);
		this.setRegistryName(crop.getRegistryName().func_110623_a() + "_seeds");
		this.func_77655_b("apricorns." + this.getRegistryName().func_110623_a());
		this.func_77637_a(CreativeTabs.field_78026_f);
		this.func_77627_a(true);
		GameRegistry.register(this);
		this.color = tint;
	}

	/**
	 * Returns the tint packed as an ARGB int, as java.awt.Color.getRGB gives it.
	 */
	public int getColor() {
		return color.getRGB();
	}

}
