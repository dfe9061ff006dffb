// Stand-in for Minecraft 1.7.10's World, not the game: blocks kept by position, air where none is
// set, and the stacks that broken blocks drop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class World {

	public final long seed;
	public boolean field_72995_K; // isRemote: true on the client side
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public World(long seed) {
		this.seed = seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Metadata: every block here is set with 0, as func_147449_b does in the game. */
	public int func_72805_g(int x, int y, int z) {
		return 0;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return blocks.remove(Arrays.asList(x, y, z)) != null;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
