package com.teltavel.mod.init.objects.world;

import java.util.Random;

import com.teltavel.mod.init.BlockMod;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenStealth implements IWorldGenerator {

	/**
	 * Puts veins of the six ores into the stone of the chunk. The higher the tier, the fewer,
	 * smaller and deeper its veins.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		generateOre(BlockMod.carmeltazite_ore, world, random, chunkX, chunkZ, 8, 8, 64);
		generateOre(BlockMod.charoite_ore, world, random, chunkX, chunkZ, 6, 7, 48);
		generateOre(BlockMod.iridium_ore, world, random, chunkX, chunkZ, 5, 6, 40);
		generateOre(BlockMod.rhodium_ore, world, random, chunkX, chunkZ, 4, 5, 32);
		generateOre(BlockMod.stealthdium_ore, world, random, chunkX, chunkZ, 3, 4, 24);
		generateOre(BlockMod.ruby_ore, world, random, chunkX, chunkZ, 2, 3, 16);
	}

	/**
	 * Starts each vein at a random spot of the chunk below maxY.
	 */
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veins, int veinSize, int maxY) {
		for (int i = 0; i < veins; i++) {
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(maxY), chunkZ * 16 + random.nextInt(16));
		}
	}

}
