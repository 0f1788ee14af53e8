package net.minecraft.block;

/** Stand-in for the game's BlockCrops. */

import java.util.List;
import java.util.Random;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockCrops extends Block {

	public abstract Item func_149866_i();
	public abstract Item func_149865_P();
	public abstract AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos);
	protected abstract PropertyInteger func_185524_e();
	public abstract List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune);
	public abstract Item func_180660_a(IBlockState state, Random rand, int fortune);
	protected abstract int func_185529_b(World world);
	public abstract int func_185526_g();

	public int func_185527_x(IBlockState state) {
		return ((BlockStateContainer) state).age;
	}

	public boolean func_185525_y(IBlockState state) {
		return this.func_185527_x(state) >= this.func_185526_g();
	}

	/**
	 * Always grows one stage and ignores rand and light; the game's crop grows only on a passing
	 * random roll with enough light.
	 */
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		this.grow(world, pos, state, 1);
	}

	public void bonemeal(World world, BlockPos pos, IBlockState state) {
		this.grow(world, pos, state, this.func_185529_b(world));
	}

	private void grow(World world, BlockPos pos, IBlockState state, int stages) {
		world.states.put(pos, new BlockStateContainer(this, Math.min(this.func_185527_x(state) + stages, this.func_185526_g())));
	}
}
