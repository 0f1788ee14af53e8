/*
 * A crop block with two growth stages, tied to one seed item and one harvest item, that grows
 * slowly and drops a random number of seeds. The constructor registers the block and its
 * ItemBlock. It also stores the state from func_176223_P in the shared statemap under seedMeta,
 * and ModRegistry and RecipeRegistry later walk keys 0 to 6 of that map to reach each crop. AGE
 * must be both the property returned by func_185524_e and the only one in func_180661_e, so that
 * the state container and the growth logic agree.
 */
package shadows.apricorns.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import shadows.apricorns.core.ModRegistry;

public class BlockApricrop extends BlockCrops {

	public static final PropertyInteger AGE = PropertyInteger.func_177719_a("age", 0, 1);
	/**
	 * Keyed by seedmeta; a second crop built with the same number replaces the earlier entry.
	 */
	public static final Map<Integer, IBlockState> statemap = new HashMap<Integer, IBlockState>();
	private Item drops;
	private int seedMeta;
	public static final AxisAlignedBB AABB = new AxisAlignedBB(0.25, 0D, 0.25, 0.75, 0.875, 0.75);

	public BlockApricrop(String name, Item drop, int seedmeta) {
		super();
		this.drops = drop;
		this.seedMeta = seedmeta;
		this.setRegistryName(name);
		this.func_149663_c("apricorns." + name);
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), this.getRegistryName());
		statemap.put(seedmeta, this.func_176223_P());
	}

	@Override
	public Item func_149866_i() {
		Item seed = null;
		// Maps seedMeta 0 to 6 onto the ModRegistry seed fields; any other value returns null.
		switch (seedMeta) {
		case 0:
			seed = ModRegistry.SEEDB;
			break;
		case 1:
			seed = ModRegistry.SEEDBL;
			break;
		case 2:
			seed = ModRegistry.SEEDR;
			break;
		case 3:
			seed = ModRegistry.SEEDG;
			break;
		case 4:
			seed = ModRegistry.SEEDW;
			break;
		case 5:
			seed = ModRegistry.SEEDY;
			break;
		case 6:
			seed = ModRegistry.SEEDP;
			break;
		}
		return seed;
	}

	@Override
	@SuppressWarnings("deprecation")
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return AABB;
	}

	@Override
	protected PropertyInteger func_185524_e() {
		return AGE;
	}

	@Override
	public Item func_149865_P() {
		return drops;
	}

	@Override
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<ItemStack> ret = new ArrayList<ItemStack>();
		int age = this.func_185527_x(state);
		// Falls back to a fresh Random when the access is not a full World, so the extra-seed
		// rolls below still vary.
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();
		// func_185526_g returns 1, so only the last AGE stage yields the harvest item.
		if (age >= this.func_185526_g()) {
			ret.add(new ItemStack(func_149865_P()));
		}
		// One seed is always dropped, plus separate 1-in-4 and 1-in-8 chances of one more each,
		// giving one to three seeds.
		ret.add(new ItemStack(this.func_149866_i()));
		if (rand.nextInt(4) == 0) {
			ret.add(new ItemStack(this.func_149866_i()));
		}
		if (rand.nextInt(8) == 0) {
			ret.add(new ItemStack(this.func_149866_i()));
		}
		return ret;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return this.func_185525_y(state) ? func_149865_P() : func_149866_i();
	}

	// Bonemeal advances the crop by one stage only one time in four
	@Override
	protected int func_185529_b(World worldIn) {
		return MathHelper.func_76136_a(worldIn.field_73012_v, 0, 3) / 3;
	}

	@Override
	public int func_185526_g() {
		return 1;
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		// Only one call in three reaches the inherited BlockCrops handling, which cuts its rate to
		// a third.
		if (rand.nextInt(3) == 0) {
			super.func_180650_b(world, pos, state, rand);
		}
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { AGE });
	}

}
