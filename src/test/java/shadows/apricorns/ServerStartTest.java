/*
 * Boots the mod once on the server side, then checks what it registered and how its red crop
 * behaves. The @BeforeClass start runs Loader.main before any test instance exists, so the
 * instance fields can already look the crop up in GameRegistry. JUnit builds a new instance for
 * each test, so each test starts with an empty World. Scripted Random objects from rolls fix the
 * outcome of ticks, bonemeal and drops.
 */
package shadows.apricorns;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

import shadows.apricorns.common.BlockApricrop;
import shadows.apricorns.common.ItemApriseeds;
import shadows.apricorns.core.Apricorns;
import shadows.apricorns.proxy.CommonProxy;

public class ServerStartTest {

	private final World world = new World();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final BlockApricrop crop = (BlockApricrop) GameRegistry.blocks.get("apricorns:red");
	private final IBlockState young = this.crop.func_176223_P();

	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[] { "server", "shadows.apricorns.core.Apricorns" });
	}

	// nextInt(bound) gives these numbers in turn, each modulo bound.
	private static Random rolls(final int... numbers) {
		// Only nextInt(int) is scripted; other Random methods behave as usual, and calling nextInt
		// more times than there are numbers throws ArrayIndexOutOfBoundsException.
		return new Random() {
			int index;

			@Override
			public int nextInt(int bound) {
				return numbers[this.index++] % bound;
			}
		};
	}

	/**
	 * Runs one crop tick at pos with a single scripted roll and returns what the world then holds
	 * there; null means the tick stored nothing.
	 */
	private IBlockState tick(IBlockState state, int roll) {
		this.crop.func_180650_b(this.world, this.pos, state, rolls(roll));
		return this.world.states.get(this.pos);
	}

	@Test
	public void serverStart() {
		// Compares classes exactly, because ClientProxy is a CommonProxy and would also pass an
		// instanceof check.
		assertEquals(CommonProxy.class, Apricorns.proxy.getClass());
		for (String colour : "black blue red green white yellow pink".split(" ")) {
			BlockApricrop crop = (BlockApricrop) GameRegistry.blocks.get("apricorns:" + colour);
			assertEquals("apricorns:" + colour, Item.func_150898_a(crop).getRegistryName().toString());
			ItemApriseeds seed = (ItemApriseeds) GameRegistry.items.get("apricorns:" + colour + "_seeds");
			assertSame(seed, crop.func_149866_i());
			assertSame(crop, seed.crop);
			assertSame(Blocks.field_150458_ak, seed.soil);
		}
	}

	@Test
	public void seedRecipes() {
		assertEquals(7, GameRegistry.recipes.size());
		for (ItemStack seed : GameRegistry.recipes.keySet()) {
			// The colour is the crop's registry path, so apricorns:red gives red and the expected
			// input pixelmon:red_apricorn.
			String colour = ((ItemApriseeds) seed.func_77973_b()).crop.getRegistryName().func_110623_a();
			// Loader.main registers these pixelmon items before the mod loads, so the lookup finds
			// them; assertArrayEquals also checks the order of the inputs.
			Object[] inputs = { Items.field_151014_N, Item.func_111206_d("pixelmon:" + colour + "_apricorn") };
			assertArrayEquals(inputs, GameRegistry.recipes.get(seed));
		}
	}

	@Test
	public void growth() {
		// Roll 2 leaves the fresh world empty, so that tick grew nothing; roll 3 reaches age 1,
		// and a further tick keeps it at 1.
		assertNull(this.tick(this.young, 2));
		IBlockState ripe = this.tick(this.young, 3);
		assertEquals(1, this.crop.func_185527_x(ripe));
		assertEquals(1, this.crop.func_185527_x(this.tick(ripe, 3)));
	}

	@Test
	public void bonemeal() {
		// Both bonemeal calls start from young and draw from this random in turn: 2 leaves age 0,
		// then 3 gives age 1.
		this.world.field_73012_v = rolls(2, 3);
		this.crop.bonemeal(this.world, this.pos, this.young);
		assertEquals(0, this.crop.func_185527_x(this.world.states.get(this.pos)));
		this.crop.bonemeal(this.world, this.pos, this.young);
		assertEquals(1, this.crop.func_185527_x(this.world.states.get(this.pos)));
	}

	@Test
	public void harvest() {
		IBlockState ripe = this.tick(this.young, 0);
		this.world.field_73012_v = rolls(2, 4, 4, 8);
		List<ItemStack> drops = this.crop.getDrops(this.world, this.pos, ripe, 0);
		assertEquals(2, drops.size());
		assertSame(this.crop.func_149865_P(), drops.get(0).func_77973_b());
		assertEquals(3, this.crop.getDrops(this.world, this.pos, this.young, 0).size());
		// Passing a null Random means these lookups must not draw from it for either state.
		assertSame(this.crop.func_149865_P(), this.crop.func_180660_a(ripe, null, 0));
		assertSame(this.crop.func_149866_i(), this.crop.func_180660_a(this.young, null, 0));
	}

}
