// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the game: an ore vein that only replaces stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {

	private final Block ore;
	private final int veinSize;

	public WorldGenMinable(Block ore, int veinSize) {
		this.ore = ore;
		this.veinSize = veinSize;
	}

	/** Walks veinSize steps from the point, one block at a time, turning the stone it meets into ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < veinSize; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, ore);
			}
			int step = random.nextBoolean() ? 1 : -1;
			switch (random.nextInt(3)) {
			case 0: x += step; break;
			case 1: y += step; break;
			default: z += step;
			}
		}
		return true;
	}
}
